/*
 * Client-side proxy for SchObsoleteModel that sends each call by name through the inherited
 * _rmiStub and rethrows RemoteException as ScriptException. FindObsoleteClasses converts the
 * reply's element 0 back into a SchListOfObjects. HasObsoleteClass instead writes the reply into
 * the caller's BooleanHolder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchObsoleteModelRMI extends AnyObjectRMI  implements SchObsoleteModel
{
    public SchObsoleteModelRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    {
        super(iRemoteCATBaseDispatch);
    }


    public SchListOfObjects FindObsoleteClasses() throws ScriptException
    {


    try
    {
    	Object[] params = new Object[0];
        Class[] signature = new Class[0];
        return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FindObsoleteClasses", signature, params)[0]);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }



    public void HasObsoleteClass(BooleanHolder iParam0) throws ScriptException
    {


    try
    {
       Object[] params = new Object[1];
        // iParam0 is dereferenced after the call to store the reply, so it must not be null.
        params[0] = CATBaseDispatchRMI.toRMIObject(iParam0);
        Class[] signature = new Class[]
                      {ClassMap.BooleanHolder};
        	Object[] res = _rmiStub.invoke("HasObsoleteClass", signature, params);
        // Element 0 of the reply is cast straight to Boolean, without fromRMIObject, unlike the
        // object results in this class.
        iParam0.value = (java.lang.Boolean)res[0] ;
     }
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }


}
