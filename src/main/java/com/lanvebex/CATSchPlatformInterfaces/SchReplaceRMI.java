/*
 * Client-side proxy for SchReplace. Replace converts both components with toRMIObject, invokes the
 * remote method by name and converts element 0 of the reply back with fromRMIObject.
 * RemoteException becomes a ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchReplaceRMI extends AnyObjectRMI  implements SchReplace
{
    public SchReplaceRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    {
        super(iRemoteCATBaseDispatch);
    }


    public SchComponent Replace(SchGRRComp ComponentToReplace,SchComponent NewComponent) throws ScriptException
    {


    try
    {
       Object[] params = new Object[2];
        // The order must match the signature below: the SchGRRComp first, then the SchComponent.
        params[0] = CATBaseDispatchRMI.toRMIObject(ComponentToReplace);
       params[1] = CATBaseDispatchRMI.toRMIObject(NewComponent);
        Class[] signature = new Class[]
                      {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"),ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponent")};
        // A reply of another type makes the cast throw ClassCastException, which is not caught
        // here.
        return (SchComponent) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Replace", signature, params)[0]);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }


}
