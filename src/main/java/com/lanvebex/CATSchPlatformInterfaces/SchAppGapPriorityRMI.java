/*
 * Sends AppChooseGapPriority over RMI with the route and the priority holder passed through
 * CATBaseDispatchRMI.toRMIObject, then stores the remote result in the caller's holder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Implementation class for SchAppGapPriority
 */
public class SchAppGapPriorityRMI extends AnyObjectRMI implements SchAppGapPriority
{
	public SchAppGapPriorityRMI(RemoteCATBaseDispatch rdp)
	{super(rdp);}
	public void AppChooseGapPriority (SchRoute iRoute,CatSchIDLGapPriorityHolder priority)
		throws ScriptException
	{
		// A RemoteException is rethrown as a ScriptException with the exception text.
		try
		{
			Object[] args=new Object[2];
			args[0]=CATBaseDispatchRMI.toRMIObject(iRoute);
			args[1]=CATBaseDispatchRMI.toRMIObject(priority);
			Class[] types=new Class[2];
			types[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute");
			types[1]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLGapPriorityHolder");
			Object[] rets
			=_rmiStub.invoke("AppChooseGapPriority",types,args);
			// The remote side returns the priority as an integer in rets[0], and
			// CatSchIDLGapPriority.fromInt maps it back to the enumeration type.
			priority.value=CatSchIDLGapPriority.fromInt((Integer)rets[0]);
		}
		catch (RemoteException e)
		{throw new ScriptException(e.toString());}
	}
}
