/*
 * Implements the same factory interface as SchAppObjectFactoryJNIImpl, but sends each call by name
 * through _rmiStub, inherited from AnyObjectRMI. Each method converts object and holder arguments
 * with CATBaseDispatchRMI.toRMIObject and passes strings as they are. It then invokes the remote
 * method of the same name with the same parameter types. Finally it copies the first result
 * element, after fromRMIObject, into the caller's holder. A RemoteException is rethrown as
 * ScriptException, so callers see the same checked exception type from both implementations.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppObjectFactoryRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.CATSchPlatformInterfaces.SchAppObjectFactory {
	/**
	 * Passes the remote dispatch stub to the superclass; every call below uses the inherited
	 * _rmiStub.
	 */
	public SchAppObjectFactoryRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iAnyObjectStub) {
		super(iAnyObjectStub);
	}

	public void AppCreateCompRef(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The holder itself is converted and sent, not its current value, matching the
			// holder-typed entry in classes.
			Object[] args = {type, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(newObject)};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")
			};
			// The name string and classes identify the remote method, and they mirror the
			// signature of this method.
			Object[] result = _rmiStub.invoke("AppCreateCompRef", classes, args);
			// The holder is written only after invoke returns, so on a RemoteException it keeps
			// its old value. result[0] is turned back into a local object and cast to AnyObject; a
			// value of another type throws ClassCastException, which this catch does not handle.
			newObject.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (java.rmi.RemoteException ex) {
			// Only the text from toString, which is the exception class name and message, is
			// carried into the ScriptException.
			throw new com.lanvebex.javabridge.ScriptException(ex.toString());
		}
	}

	public void AppCreateRoute(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newRoute, java.lang.String fromPinRef) throws com.lanvebex.javabridge.ScriptException {
		try {
			// fromPinRef goes last and unconverted, as a plain String.
			Object[] args = {type, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(newRoute), fromPinRef};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
				com.lanvebex.javabridge.interpreter.ClassMap.String
			};
			Object[] result = _rmiStub.invoke("AppCreateRoute", classes, args);
			// Only the route holder is written back; type and fromPinRef are inputs only.
			newRoute.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (java.rmi.RemoteException ex) {
			throw new com.lanvebex.javabridge.ScriptException(ex.toString());
		}
	}

	public void AppCreateRouteFromRef(com.lanvebex.CATSchPlatformInterfaces.SchAppRoute refRoute, com.lanvebex.InfInterfaces.AnyObjectHolder newRoute, java.lang.String fromPinRef) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Both refRoute and the holder go through toRMIObject, and only the String is sent as
			// is.
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(refRoute), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(newRoute), fromPinRef};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppRoute"),
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
				com.lanvebex.javabridge.interpreter.ClassMap.String
			};
			Object[] result = _rmiStub.invoke("AppCreateRouteFromRef", classes, args);
			newRoute.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (java.rmi.RemoteException ex) {
			throw new com.lanvebex.javabridge.ScriptException(ex.toString());
		}
	}

	/**
	 * Same pattern as AppCreateCompRef, targeting the remote AppCreateGroup.
	 */
	public void AppCreateGroup(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {type, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(newObject)};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")
			};
			Object[] result = _rmiStub.invoke("AppCreateGroup", classes, args);
			newObject.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (java.rmi.RemoteException ex) {
			throw new com.lanvebex.javabridge.ScriptException(ex.toString());
		}
	}

	/**
	 * Same pattern, targeting the remote AppCreateZone.
	 */
	public void AppCreateZone(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {type, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(newObject)};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")
			};
			Object[] result = _rmiStub.invoke("AppCreateZone", classes, args);
			newObject.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (java.rmi.RemoteException ex) {
			throw new com.lanvebex.javabridge.ScriptException(ex.toString());
		}
	}

	/**
	 * Same pattern, targeting the remote AppCreateConnection.
	 */
	public void AppCreateConnection(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {type, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(newObject)};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")
			};
			Object[] result = _rmiStub.invoke("AppCreateConnection", classes, args);
			newObject.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch (java.rmi.RemoteException ex) {
			throw new com.lanvebex.javabridge.ScriptException(ex.toString());
		}
	}

}
