package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** 
* Represents the AppCntrColor Automation object
*/
public class SchAppCntrColorRMI extends AnyObjectRMI implements SchAppCntrColor
{
	/**
     * Creates a new <code>SchAppCntrColorRMI</code> instance.
     * @param remoteDispatch The RemoteCATBaseDispatch instance of the native instance
     */    
	public SchAppCntrColorRMI (RemoteCATBaseDispatch remoteDispatch)
	{
		super(remoteDispatch);
	}

	/**
     * Provides a connector color according the connector's type.
     * @param _connectorColorCode The connector color code which is represented by an integer.
     */
	public void AppGetConnectorColorByType(com.lanvebex.javabridge.IntHolder _connectorColorCode)
    throws ScriptException
	{	
        try
		{
            Object [] params = {CATBaseDispatchRMI.toRMIObject(_connectorColorCode)};
            Class [] paramsType = {ClassMap.IntHolder};

            // The first returned element is unboxed from Integer. A null element would throw
            // NullPointerException here, which the catch below does not handle.
            // The int is copied into the caller's holder on the local side.
            _connectorColorCode.value = ((Integer)_rmiStub.invoke("AppGetConnectorColorByType", paramsType, params)[0]).intValue();
        }
        catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
        }
    }
}
