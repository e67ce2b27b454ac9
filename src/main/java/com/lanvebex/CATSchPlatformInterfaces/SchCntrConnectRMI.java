/*
 * Sends connector checks and transform queries to a remote dispatch object over RMI. Both the
 * input connector and the output holder are wrapped with toRMIObject. After invoke on the
 * inherited _rmiStub, the single result in output[0] is copied into the caller's holder. A
 * RemoteException is rethrown as a ScriptException with its text.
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
 * RMI proxy for {@link SchCntrConnect}.
 */
public class SchCntrConnectRMI extends AnyObjectRMI
        implements SchCntrConnect
{
    public SchCntrConnectRMI(RemoteCATBaseDispatch iAutomationDispatch)
    {
        super(iAutomationDispatch);
    }

    /**
     * Checks remotely whether the connector may be connected.
     */
    public void OKToConnect (SchGRRCntr connector, BooleanHolder oOKToAutoConnect) throws ScriptException
    {
        try
        {
            Object[] args = new Object[2];
            // The connector is only an input, but it is wrapped like the holder so that local
            // objects are converted before they cross RMI.
            args[0] = CATBaseDispatchRMI.toRMIObject(connector);
            args[1] = CATBaseDispatchRMI.toRMIObject(oOKToAutoConnect);

            Class[] argsTypes = new Class[2];
            argsTypes[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRCntr");
            argsTypes[1] = ClassMap.BooleanHolder;

            Object[] output = _rmiStub.invoke("OKToConnect", argsTypes, args);
            // Only holder results come back: with the connector as an input, output[0] holds the
            // Boolean for oOKToAutoConnect.
            oOKToAutoConnect.value = (Boolean) output[0];
        }
        catch ( RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Gets the transform matrix for the connector remotely.
     */
    public void GetTransformMatrix (SchGRRCntr connector, SchListOfDoublesHolder oTransformMatrix) throws ScriptException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = CATBaseDispatchRMI.toRMIObject(connector);
            args[1] = CATBaseDispatchRMI.toRMIObject(oTransformMatrix);

            Class[] argsTypes = new Class[2];
            argsTypes[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRCntr");
            argsTypes[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");

            Object[] output = _rmiStub.invoke("GetTransformMatrix", argsTypes, args);
            // output[0] holds the matrix list, which is unwrapped with fromRMIObject before being
            // stored in the holder.
            oTransformMatrix.value = (SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(output[0]);
        }
        catch ( RemoteException e )
        {
            // Only the text of the RemoteException is carried into the ScriptException.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
