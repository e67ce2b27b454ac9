/*
 * Implements SchAppZone for a remote object by sending each call by name, with converted arguments
 * and their parameter classes, to the _rmiStub inherited from AnyObjectRMI; a RemoteException
 * surfaces as a ScriptException carrying its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchAppZoneRMI extends AnyObjectRMI implements SchAppZone
{
	public SchAppZoneRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteInvoke)
	{ super(remoteInvoke);}
	public void AppAddZoneMember(com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable mate) throws com.lanvebex.javabridge.ScriptException
	{
		try{
			// The member goes through toRMIObject before sending; adding and removing differ only
			// in the method name given to invoke.
			Object[] args = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(mate)};
			Class<?>[] types = new Class<?>[] {(ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable"))};
			_rmiStub.invoke("AppAddZoneMember",types,args);
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
	public void AppRemoveZoneMember(com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable mate) throws com.lanvebex.javabridge.ScriptException
	{
		try{
			Object[] args = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(mate)};
			Class<?>[] types = new Class<?>[] {(ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable"))};
			_rmiStub.invoke("AppRemoveZoneMember",types,args);
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
	public SchListOfObjects AppListZoneMembers() throws com.lanvebex.javabridge.ScriptException
	{
		try{
			Object[] args = new Object[] {};
			Class<?>[] types = new Class<?>[] {};
			// Element 0 of the reply is converted back with fromRMIObject and cast to
			// SchListOfObjects.
			return (SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AppListZoneMembers",types,args)[0]);
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
}
