/*
 * Sends SchGRRRoute2 reshape-mode calls to a remote object through the RMI stub and turns
 * RemoteException into ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------------------------------
// Class for RMI integration of SchGRRRoute2
//--------------------------------------------------------------------------------------
public class SchGRRRoute2RMI extends AnyObjectRMI implements SchGRRRoute2
{
    public SchGRRRoute2RMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    //--------------------------------------------------------------
    // Method SetReshapeMode
    public void SetReshapeMode(CatSchIDLGRRRouteReshapeMode value) throws ScriptException
    {
        try {
            // The mode value is converted with toRMIObject before it is sent.
            Object[] argValues = {CATBaseDispatchRMI.toRMIObject(value)};
            Class[] argTypes = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLGRRRouteReshapeMode")};
            // No reply element is read, so this setter copies nothing back.
            _rmiStub.invoke("SetReshapeMode",argTypes,argValues);
        } catch(RemoteException rex) { throw new ScriptException(rex.toString()); }
    }
    //--------------------------------------------------------------
    // Method GetReshapeMode
    public void GetReshapeMode(CatSchIDLGRRRouteReshapeModeHolder value) throws ScriptException
    {
        try {
            // The holder is sent too, but the new mode is read only from the reply.
            Object[] argValues = {CATBaseDispatchRMI.toRMIObject(value)};
            Class[] argTypes = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLGRRRouteReshapeModeHolder")};
            // The mode comes back as an int. Element 0 of the reply must be an Integer, which
            // fromInt maps back to a CatSchIDLGRRRouteReshapeMode before it is stored in the
            // holder.
            value.value = CatSchIDLGRRRouteReshapeMode.fromInt((Integer)_rmiStub.invoke("GetReshapeMode",argTypes,argValues)[0]);
        } catch(RemoteException rex) { throw new ScriptException(rex.toString()); }
    }
}
