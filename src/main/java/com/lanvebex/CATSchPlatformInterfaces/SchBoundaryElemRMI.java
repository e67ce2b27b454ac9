/*
 * Forwards the boundary element calls to a remote dispatch object over RMI instead of running them
 * in this process. Each method wraps its arguments with CATBaseDispatchRMI.toRMIObject, names the
 * remote method and its parameter types, calls invoke on the inherited _rmiStub, and unwraps the
 * returned array with fromRMIObject. Holder results are copied back from that array into the
 * caller's holder rather than written by the remote side. Any RemoteException is rethrown as a
 * ScriptException carrying its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI proxy for {@link SchBoundaryElem}.
 */
public class SchBoundaryElemRMI extends AnyObjectRMI
        implements SchBoundaryElem
{
    public SchBoundaryElemRMI(RemoteCATBaseDispatch iAutomationDispatch)
    {
        super(iAutomationDispatch);
    }

    /**
     * Gets the boundary points remotely and stores them in the holder.
     *@param oPointsList
     *          The holder receiving the points coordinates.
     */
    public void GetBoundaryPoints (SchListOfDoublesHolder oPointsList) throws ScriptException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = CATBaseDispatchRMI.toRMIObject(oPointsList);

            Class[] argsTypes = new Class[1];
            // The type list goes with the arguments and describes the holder parameter, matching
            // the interface signature of GetBoundaryPoints.
            argsTypes[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");

            Object[] output = _rmiStub.invoke("GetBoundaryPoints", argsTypes, args);
            // The remote call returns the filled points list in output[0], which is unwrapped and
            // stored in the caller's holder, so the holder changes only when invoke succeeds.
            oPointsList.value = (SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(output[0]);
        }
        catch ( RemoteException e )
        {
            // Converting to ScriptException keeps the interface's throws clause, but only the
            // exception text is kept, not the exception itself.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Gets the end points remotely and stores them in the holder.
     *@param oPointsList
     *          The holder receiving the end points coordinates.
     */
    public void GetEndPoints (SchListOfDoublesHolder oPointsList) throws ScriptException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = CATBaseDispatchRMI.toRMIObject(oPointsList);

            Class[] argsTypes = new Class[1];
            argsTypes[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");

            Object[] output = _rmiStub.invoke("GetEndPoints", argsTypes, args);
            // Same layout as GetBoundaryPoints: output[0] carries the end points list, which is
            // written back into the holder.
            oPointsList.value = (SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(output[0]);
        }
        catch ( RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Lists the GRR zone owners remotely.
     */
    public SchListOfObjects ListGRRZoneOwners () throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] argsTypes = new Class[0];
            Object[] output = _rmiStub.invoke("ListGRRZoneOwners", argsTypes, args);

            // With no holder arguments, the method's return value is the first and only slot read
            // from output.
            Object objOutput = CATBaseDispatchRMI.fromRMIObject(output[0]);
            return (SchListOfObjects) objOutput;
        }
        catch ( RemoteException e )
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
