/*
 * Forwards SchAppDeleteCheck calls over RMI through the inherited _rmiStub, naming each remote
 * method by string with its argument types from ClassMap. Out-parameter values come back in the
 * returned array in argument order and are written into the caller's holders.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Implementation class for SchAppDeleteCheck
 */
public class SchAppDeleteCheckRMI extends AnyObjectRMI implements SchAppDeleteCheck
{
	public SchAppDeleteCheckRMI(RemoteCATBaseDispatch rdp)
	{super(rdp);}
	public void AppOkToDeleteWithoutWarning (BooleanHolder ok)
		throws ScriptException
	{
		// Any RemoteException becomes a ScriptException carrying only its text, matching the
		// interface's throws clause.
		try
		{
			Object[] args=new Object[1];
			args[0]=CATBaseDispatchRMI.toRMIObject(ok);
			Class[] types=new Class[1];
			types[0]=ClassMap.BooleanHolder;
			Object[] rets
			=_rmiStub.invoke("AppOkToDeleteWithoutWarning",types,args);
			// rets[0] carries the value for ok; the cast expects the remote side to return a
			// Boolean.
			ok.value=(Boolean)rets[0];
		}
		catch (RemoteException e)
		{throw new ScriptException(e.toString());}
	}
	public void AppGetDeleteWarning (StringHolder message,StringHolder textID)
		throws ScriptException
	{
		try
		{
			Object[] args=new Object[2];
			args[0]=CATBaseDispatchRMI.toRMIObject(message);
			args[1]=CATBaseDispatchRMI.toRMIObject(textID);
			Class[] types=new Class[2];
			types[0]=ClassMap.StringHolder;
			types[1]=ClassMap.StringHolder;
			Object[] rets
			=_rmiStub.invoke("AppGetDeleteWarning",types,args);
			// Output slots follow argument order: message first, then textID.
			message.value=(String)rets[0];
			textID.value=(String)rets[1];
		}
		catch (RemoteException e)
		{throw new ScriptException(e.toString());}
	}
}
