/*
 * Forwards the three SchAppEnvironment calls over RMI by name through the inherited _rmiStub, each
 * with empty argument and type arrays.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Implementation class for SchAppEnvironment
 */
public class SchAppEnvironmentRMI extends AnyObjectRMI implements SchAppEnvironment
{
	public SchAppEnvironmentRMI(RemoteCATBaseDispatch rdp)
	{super(rdp);}
	public void AppInitWhenApplicationStarts ()
		throws ScriptException
	{
		// A RemoteException is turned into a ScriptException holding only its text, so callers
		// handle one exception type on both bindings.
		try
		{
			Object[] args=new Object[0];
			Class[] types=new Class[0];
			// Nothing is read from invoke's result because these calls have no outputs.
			_rmiStub.invoke("AppInitWhenApplicationStarts",types,args);
		}
		catch (RemoteException e)
		{throw new ScriptException(e.toString());}
	}
	public void AppCleanUpWhenApplicationEnds ()
		throws ScriptException
	{
		try
		{
			Object[] args=new Object[0];
			Class[] types=new Class[0];
			_rmiStub.invoke("AppCleanUpWhenApplicationEnds",types,args);
		}
		catch (RemoteException e)
		{throw new ScriptException(e.toString());}
	}
	public void AppLoadFeatFiles ()
		throws ScriptException
	{
		try
		{
			Object[] args=new Object[0];
			Class[] types=new Class[0];
			_rmiStub.invoke("AppLoadFeatFiles",types,args);
		}
		catch (RemoteException e)
		{throw new ScriptException(e.toString());}
	}
}
