/*
 * Client-side proxy for SchNetworkAnalysis that forwards each call through the inherited _rmiStub
 * to a remote dispatcher. Each method packs its arguments into a params array and builds a Class[]
 * signature of the same length and order. It then invokes the remote method by its name string and
 * converts element 0 of the reply with CATBaseDispatchRMI.fromRMIObject before casting it. A
 * RemoteException is rethrown as a ScriptException that carries only the exception's string form,
 * so the original exception is not attached.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchNetworkAnalysisRMI extends AnyObjectRMI  implements SchNetworkAnalysis
{
    public SchNetworkAnalysisRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    {
        super(iRemoteCATBaseDispatch);
    }


    public SchListOfObjects ListNetworkObjects() throws ScriptException
    {


    try
    {
    	Object[] params = new Object[0];
        Class[] signature = new Class[0];
        // There are no arguments, so both arrays are empty. The name string must match the remote
        // method exactly, because dispatch is by name.
        return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListNetworkObjects", signature, params)[0]);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }



    public SchListOfObjects FindPaths(SchAppConnectable App_StartConnectable,
                              SchAppConnectable App_EndConnectable) throws ScriptException
    {


    try
    {
       Object[] params = new Object[2];
        // Each argument is converted with toRMIObject before sending. The signature lists
        // SchAppConnectable twice, matching the order of params.
        params[0] = CATBaseDispatchRMI.toRMIObject(App_StartConnectable);
       params[1] = CATBaseDispatchRMI.toRMIObject(App_EndConnectable);
        Class[] signature = new Class[]
                      {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable"),ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")};
        // Only element 0 of the reply is used. If the remote side returns another type, the cast
        // throws ClassCastException rather than ScriptException.
        return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FindPaths", signature, params)[0]);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }



    public SchListOfObjects ListExtremityObjects() throws ScriptException
    {


    try
    {
    	Object[] params = new Object[0];
        Class[] signature = new Class[0];
        return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListExtremityObjects", signature, params)[0]);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }
}
