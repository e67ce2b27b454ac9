/*
 * Sends catalog component queries to a remote dispatch object over RMI. Each method wraps its
 * BooleanHolder with toRMIObject and calls invoke on the inherited _rmiStub with the method name
 * and parameter types. It then reads the results back in a fixed order, the holder's new value
 * first and the method's return value second. Remote failures become a ScriptException with the
 * exception's text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI proxy for {@link SchCatalogComponent}.
 */
public class SchCatalogComponentRMI extends AnyObjectRMI
        implements SchCatalogComponent
{
    public SchCatalogComponentRMI(RemoteCATBaseDispatch iAutomationDispatch)
    {
        super(iAutomationDispatch);
    }

    /**
     * Queries the drop ability remotely and returns the Genericity Relationship Rule.
     *@param iType
     *       The holder receiving the boolean result.
     *@return The Genericity Relationship Rule
     */
    public SchGRRComp QueryDropAbility (BooleanHolder iType) throws ScriptException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = CATBaseDispatchRMI.toRMIObject(iType);

            Class[] argsTypes = new Class[1];
            argsTypes[0] = ClassMap.BooleanHolder;

            Object[] output = _rmiStub.invoke("QueryDropAbility", argsTypes, args);
            // Output layout for one holder plus a return value: output[0] is the holder's Boolean
            // and output[1] the returned object. For example, a result array of {true, rule} sets
            // iType.value to true and returns rule as a SchGRRComp.
            iType.value = (Boolean) output[0];
            Object objOutput = CATBaseDispatchRMI.fromRMIObject(output[1]);
            return (SchGRRComp) objOutput;
        }
        catch ( RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Queries the component group drop ability remotely.
     */
    public SchCompGroupExt QueryDropCompGroupAbility (BooleanHolder iPropagateLevel) throws ScriptException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = CATBaseDispatchRMI.toRMIObject(iPropagateLevel);

            Class[] argsTypes = new Class[1];
            argsTypes[0] = ClassMap.BooleanHolder;

            Object[] output = _rmiStub.invoke("QueryDropCompGroupAbility", argsTypes, args);
            // Same layout as QueryDropAbility: the holder's Boolean is in output[0] and the
            // SchCompGroupExt result in output[1].
            iPropagateLevel.value = (Boolean) output[0];
            Object objOutput = CATBaseDispatchRMI.fromRMIObject(output[1]);
            return (SchCompGroupExt) objOutput;
        }
        catch ( RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
