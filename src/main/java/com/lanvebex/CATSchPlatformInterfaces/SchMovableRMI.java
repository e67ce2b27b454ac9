/*
 * Remote proxy for SchMovable that forwards each of its five operations by name through the stub,
 * pairing each argument with a ClassMap type entry in the same order. Arrays go through toRMIArray
 * and the list argument goes through toRMIObject before sending. Any RemoteException is rethrown
 * as a ScriptException that carries the exception's text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchMovableRMI extends AnyObjectRMI
	implements SchMovable
{

// Constructor for the SchMovableRMI object.
	public SchMovableRMI(RemoteCATBaseDispatch remoteStub)
	{
		super(remoteStub);
	}

	public void Transform(Object[] point)
		throws ScriptException
	{
		try{
			// The point array is converted for transport, but its declared type stays ObjectArray.
			Object[] rmiParams = { CATBaseDispatchRMI.toRMIArray(point) };
			Class[] cls = { ClassMap.ObjectArray };
			_rmiStub.invoke("Transform", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Translate(Object[] translationVector)
		throws ScriptException
	{
		try{
			// The translation vector gets the same conversion as the point in Transform.
			Object[] rmiParams = { CATBaseDispatchRMI.toRMIArray(translationVector) };
			Class[] cls = { ClassMap.ObjectArray };
			_rmiStub.invoke("Translate", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Rotate(double angle)
		throws ScriptException
	{
		try{
			// The primitive double is boxed and declared as ClassMap.DoubleType, and Scale does
			// the same.
			Object[] rmiParams = { new Double(angle) };
			Class[] cls = { ClassMap.DoubleType };
			_rmiStub.invoke("Rotate", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Scale(double coef)
		throws ScriptException
	{
		try{
			Object[] rmiParams = { new Double(coef) };
			Class[] cls = { ClassMap.DoubleType };
			_rmiStub.invoke("Scale", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void ScaleSelectedObjects(SchListOfObjects iListOfObjects, double coef)
		throws ScriptException
	{
		try{
			// Arguments and types both keep the order list first and coefficient second, matching
			// the remote signature.
			Object[] rmiParams = { CATBaseDispatchRMI.toRMIObject(iListOfObjects), new Double(coef) };
			Class[] cls = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects"), ClassMap.DoubleType };
			_rmiStub.invoke("ScaleSelectedObjects", cls, rmiParams);
		} catch(RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
