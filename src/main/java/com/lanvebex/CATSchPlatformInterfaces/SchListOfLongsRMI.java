/*
 * Client-side proxy for SchListOfLongs that forwards each call by method name through the
 * inherited remote stub. Each call sends matching arrays of argument values and argument types and
 * reads the result from the first slot of the reply. Any RemoteException is rethrown as a
 * ScriptException that carries only the exception's text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchListOfLongsRMI extends AnyObjectRMI
	implements SchListOfLongs
{

// Constructor for the SchListOfLongsRMI object.
	public SchListOfLongsRMI(RemoteCATBaseDispatch remoteStub)
	{
		super(remoteStub);
	}

	public int Count()
		throws ScriptException
	{
		try{
			Object[] rmiParams = new Object[0];
			Class[] cls = new Class[0];
			// The stub returns an array, and only its first element holds the count, which is cast
			// to Integer and unboxed.
			return ((Integer) _rmiStub.invoke("Count", cls, rmiParams)[0]).intValue();
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int Item(int i)
		throws ScriptException
	{
		try{
			Object[] rmiParams = { new Integer(i) };
			// The types array must line up, index by index, with rmiParams so the stub can match
			// the remote method by both name and signature.
			Class[] cls = { ClassMap.IntegerType };
			return ((Integer) _rmiStub.invoke("Item", cls, rmiParams)[0]).intValue();
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Append(int i)
		throws ScriptException
	{
		try{
			Object[] rmiParams = { new Integer(i) };
			Class[] cls = { ClassMap.IntegerType };
			_rmiStub.invoke("Append", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void RemoveByIndex(int i)
		throws ScriptException
	{
		try{
			Object[] rmiParams = { new Integer(i) };
			Class[] cls = { ClassMap.IntegerType };
			_rmiStub.invoke("RemoveByIndex", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
