/*
 * Client-side proxy for SchRouteAlternateGraphic that forwards each call by name through the
 * inherited _rmiStub. Arguments are converted before sending: toRMIArray for the geometric items
 * array and toRMIObject for every other argument. Results come back through fromRMIObject, either
 * as a return value or written into a SchGRRHolder. Every RemoteException is rethrown as a
 * ScriptException that carries only its string form.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchRouteAlternateGraphicRMI extends AnyObjectRMI  implements SchRouteAlternateGraphic
{
    public SchRouteAlternateGraphicRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
    {
        super(iRemoteCATBaseDispatch);
    }


    /**
     * GraphicRepresentationCreated must be non-null, because its value is set after the remote
     * call returns.
     */
    public void AddAlternateGraphic(Object[] GeometricItems,SchGRRHolder GraphicRepresentationCreated) throws ScriptException
    {


    try
    {
       Object[] params = new Object[2];
        // The array goes through toRMIArray, not toRMIObject, and is sent as one element of
        // params.
        params[0] = CATBaseDispatchRMI.toRMIArray(GeometricItems);
       params[1] = CATBaseDispatchRMI.toRMIObject(GraphicRepresentationCreated);
        Class[] signature = new Class[]
                      {ClassMap.ObjectArray,ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder")};
        	Object[] res = _rmiStub.invoke("AddAlternateGraphic", signature, params);
    // Element 0 of the reply is converted and cast to SchGRR. A reply of another type throws
    // ClassCastException.
    GraphicRepresentationCreated.value = (SchGRR) CATBaseDispatchRMI.fromRMIObject(res[0]);
             }
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }



    public void RemoveAlternateGraphic(SchGRR GraphicRepresentationToRemove) throws ScriptException
    {


    try
    {
       Object[] params = new Object[1];
        params[0] = CATBaseDispatchRMI.toRMIObject(GraphicRepresentationToRemove);
        Class[] signature = new Class[]
                      {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR")};
        // The reply is discarded because there is no return value.
        _rmiStub.invoke("RemoveAlternateGraphic", signature, params);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }



    public SchListOfObjects ListAlternateGraphics() throws ScriptException
    {


    try
    {
    	Object[] params = new Object[0];
        Class[] signature = new Class[0];
        // Only element 0 of the reply is used, converted back and cast to SchListOfObjects.
        return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListAlternateGraphics", signature, params)[0]);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }



    public void RemoveAllAlternateGraphics() throws ScriptException
    {


    try
    {
    	Object[] params = new Object[0];
        Class[] signature = new Class[0];
        // No arguments, so both arrays are empty.
        _rmiStub.invoke("RemoveAllAlternateGraphics", signature, params);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }



    public void RemoveAllAlternateGraphicsOfStyle(CatSchIDLRouteAlternateGraphicStyle Style) throws ScriptException
    {


    try
    {
       Object[] params = new Object[1];
        // The style is converted with toRMIObject like any other object argument.
        params[0] = CATBaseDispatchRMI.toRMIObject(Style);
        Class[] signature = new Class[]
                      {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteAlternateGraphicStyle")};
        _rmiStub.invoke("RemoveAllAlternateGraphicsOfStyle", signature, params);
    }   
        catch (RemoteException  exp)
    {
        throw new ScriptException(exp.toString());
    }
    }


}
