/*
 * Forwards AppInit and its Document over RMI through the inherited _rmiStub.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Implementation class for SchAppModelInit
 */
public class SchAppModelInitRMI extends AnyObjectRMI implements SchAppModelInit
{
	public SchAppModelInitRMI(RemoteCATBaseDispatch rdp)
	{super(rdp);}
	public void AppInit (Document piDocument)
		throws ScriptException
	{
		// A RemoteException is rethrown as a ScriptException carrying only its text.
		try
		{
			Object[] args=new Object[1];
			// The document is converted with toRMIObject before sending, and invoke's result is
			// ignored because AppInit has no outputs.
			args[0]=CATBaseDispatchRMI.toRMIObject(piDocument);
			Class[] types=new Class[1];
			types[0]=ClassMap.get("com.lanvebex.InfInterfaces.Document");
			_rmiStub.invoke("AppInit",types,args);
		}
		catch (RemoteException e)
		{throw new ScriptException(e.toString());}
	}
}
