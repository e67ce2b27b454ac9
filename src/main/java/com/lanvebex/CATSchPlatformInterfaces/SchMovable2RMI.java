/*
 * Remote proxy for SchMovable2 that sends RotateAtPoint through the stub, converts the point array
 * with toRMIArray, and rethrows any RemoteException as a ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchMovable2RMI extends AnyObjectRMI
	implements SchMovable2
{

// Constructor for the SchMovable2RMI object.
	public SchMovable2RMI(RemoteCATBaseDispatch remoteStub)
	{
		super(remoteStub);
	}

	public void RotateAtPoint(double angle, Object[] point)
		throws ScriptException
	{
		try{
			// Only the array is converted, and the angle travels as a boxed Double described by
			// ClassMap.DoubleType.
			Object[] rmiParams = { new Double(angle), CATBaseDispatchRMI.toRMIArray(point) };
			Class[] cls = { ClassMap.DoubleType, ClassMap.ObjectArray };
			_rmiStub.invoke("RotateAtPoint", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
