/*
 * Client-side proxy for SchPostReplace. PostReplaceText converts its argument with toRMIObject and
 * invokes the remote method by name. RemoteException is reported as ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchPostReplaceRMI extends AnyObjectRMI  implements SchPostReplace
{
    public SchPostReplaceRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    {
        super(iRemoteCATBaseDispatch);
    }


    public void PostReplaceText(AnyObject iParam0) throws ScriptException
    {


    try
    {
       Object[] params = new Object[1];
        params[0] = CATBaseDispatchRMI.toRMIObject(iParam0);
        Class[] signature = new Class[]
                      {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
        // The reply array is discarded because the method returns nothing. Only a RemoteException
        // is surfaced.
        _rmiStub.invoke("PostReplaceText", signature, params);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }


}
