/*
 * Sends the catalog route drop query to a remote dispatch object over RMI. The three holders are
 * wrapped with toRMIObject and sent with their parameter types. The method then copies each result
 * from the returned array back into its holder, since the holders themselves stay local. A
 * RemoteException is rethrown as a ScriptException.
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
 * RMI proxy for {@link SchCatalogRoute}.
 */
public class SchCatalogRouteRMI extends AnyObjectRMI
        implements SchCatalogRoute
{
    public SchCatalogRouteRMI(RemoteCATBaseDispatch iAutomationDispatch)
    {
        super(iAutomationDispatch);
    }

    /**
     * Queries the drop ability remotely, filling the three holders.
     */
    public void QueryDropAbility (BooleanHolder iPropagateLevel, SchRouteHolder oSchRoute, SchGRRHolder oSchGRR) throws ScriptException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = CATBaseDispatchRMI.toRMIObject(iPropagateLevel);
            args[1] = CATBaseDispatchRMI.toRMIObject(oSchRoute);
            args[2] = CATBaseDispatchRMI.toRMIObject(oSchGRR);

            Class[] argsTypes = new Class[3];
            argsTypes[0] = ClassMap.BooleanHolder;
            argsTypes[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder");
            argsTypes[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder");

            Object[] output = _rmiStub.invoke("QueryDropAbility", argsTypes, args);
            // The output array lists holder results in parameter order: output[0] is the Boolean,
            // output[1] the route and output[2] the rule object, the last two unwrapped with
            // fromRMIObject.
            iPropagateLevel.value = (Boolean) output[0];
            oSchRoute.value = (SchRoute)CATBaseDispatchRMI.fromRMIObject(output[1]);
            oSchGRR.value = (SchGRR)CATBaseDispatchRMI.fromRMIObject(output[2]);
        }
        catch ( RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
