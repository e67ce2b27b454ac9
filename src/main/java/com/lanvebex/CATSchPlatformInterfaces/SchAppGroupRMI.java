/*
 * Forwards ListZones over RMI and returns the list through the holder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Implementation class for SchAppGroup
 */
public class SchAppGroupRMI extends AnyObjectRMI implements SchAppGroup
{
	public SchAppGroupRMI(RemoteCATBaseDispatch rdp)
	{super(rdp);}
	public void ListZones (String name,SchListOfObjectsHolder props)
		throws ScriptException
	{
		// A RemoteException is rethrown as a ScriptException with its text.
		try
		{
			Object[] args=new Object[2];
			// The name is sent unconverted, while the holder passes through toRMIObject.
			args[0]=name;
			args[1]=CATBaseDispatchRMI.toRMIObject(props);
			Class[] types=new Class[2];
			types[0]=ClassMap.String;
			types[1]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder");
			Object[] rets
			=_rmiStub.invoke("ListZones",types,args);
			// rets[0] is converted back with fromRMIObject and cast to SchListOfObjects before it
			// is stored, so any other type fails with ClassCastException.
			props.value=(SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(rets[0]);
		}
		catch (RemoteException e)
		{throw new ScriptException(e.toString());}
	}
}
