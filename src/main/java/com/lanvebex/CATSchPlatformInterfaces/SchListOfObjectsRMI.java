/*
 * Remote proxy for SchListOfObjects that sends each call by name through the stub inherited from
 * AnyObjectRMI. Object arguments pass through CATBaseDispatchRMI.toRMIObject before they are sent.
 * The value returned by Item passes through fromRMIObject before the cast to AnyObject. A
 * RemoteException is rethrown as a ScriptException that holds the exception's text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchListOfObjectsRMI extends AnyObjectRMI
	implements SchListOfObjects
{

// Constructor for the SchListOfObjectsRMI object.
	public SchListOfObjectsRMI(RemoteCATBaseDispatch remoteStub)
	{
		super(remoteStub);
	}

	public int Count()
		throws ScriptException
	{
		try{
			Object[] rmiParams = new Object[0];
			Class[] cls = new Class[0];
			return ((Integer) _rmiStub.invoke("Count", cls, rmiParams)[0]).intValue();
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public AnyObject Item(int IObject, String iID)
		throws ScriptException
	{
		try{
			Object[] rmiParams = { new Integer(IObject), iID };
			// Item takes an int and a String, so the two type entries describe the two values in
			// the same order.
			Class[] cls = { ClassMap.IntegerType, ClassMap.String };
			return (AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", cls, rmiParams)[0]);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Append(AnyObject iObject)
		throws ScriptException
	{
		try{
			// The argument is converted for transport, while its declared type stays the AnyObject
			// interface looked up in ClassMap.
			Object[] rmiParams = { CATBaseDispatchRMI.toRMIObject(iObject) };
			Class[] cls = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
			_rmiStub.invoke("Append", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void RemoveByIndex(int IObject)
		throws ScriptException
	{
		try{
			Object[] rmiParams = { new Integer(IObject) };
			Class[] cls = { ClassMap.IntegerType };
			_rmiStub.invoke("RemoveByIndex", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
