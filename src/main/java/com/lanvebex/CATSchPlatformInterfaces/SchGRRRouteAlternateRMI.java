/*
 * Fetches the alternate graphic style of a remote SchGRRRouteAlternate over RMI and stores it in
 * the caller's holder, rethrowing RemoteException as ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------------------------------
// Class for RMI integration of SchGRRRouteAlternate
//--------------------------------------------------------------------------------------
public class SchGRRRouteAlternateRMI extends AnyObjectRMI implements SchGRRRouteAlternate
{
    public SchGRRRouteAlternateRMI(RemoteCATBaseDispatch rmiStub)
    {
        // Passes the stub to AnyObjectRMI; GetAlternateStyle calls it through _rmiStub.
        super(rmiStub);
    }

    //--------------------------------------------------------------
    // Method GetAlternateStyle
    public void GetAlternateStyle(CatSchIDLRouteAlternateGraphicStyleHolder graphicstyle) throws ScriptException
    {
        try {
            Object[] argValues = {CATBaseDispatchRMI.toRMIObject(graphicstyle)};
            Class[] argTypes = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteAlternateGraphicStyleHolder")};
            // The style comes back as an Integer in element 0, and fromInt maps it to a
            // CatSchIDLRouteAlternateGraphicStyle. The holder's previous value is overwritten.
            graphicstyle.value = CatSchIDLRouteAlternateGraphicStyle.fromInt((Integer)_rmiStub.invoke("GetAlternateStyle",argTypes,argValues)[0]);
        } catch(RemoteException rex) { throw new ScriptException(rex.toString()); }
    }
}
