/*
 * Wraps a native schematic object factory behind the SchAppObjectFactory interface, and each
 * public AppCreate method forwards to a native twin whose name starts with an underscore. When
 * isInMainThread reports true, the native method is called inline. Otherwise the arguments and
 * their parameter types are packed into parallel arrays. The native method is then found by
 * reflection and handed to JNIThreadDispatcher.invokeInMainThread together with this object. No
 * method returns a value, and the holder arguments are passed unchanged to the native call.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppObjectFactoryJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.CATSchPlatformInterfaces.SchAppObjectFactory {
	static {
		// Loads the native library once, when the class is initialized, and every native method
		// below binds to it. A load failure is rethrown as a new UnsatisfiedLinkError with a
		// catalog-built message. Because that is an Error, class initialization fails with it as
		// is, and the class cannot be used afterwards.
		try {
			System.loadLibrary("CATJNISchematicTypeLib");
		} catch (UnsatisfiedLinkError er) {
			throw new UnsatisfiedLinkError (com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

	/**
	 * Hands the int native handle unchanged to the superclass constructor.
	 */
	public SchAppObjectFactoryJNIImpl(int ptr) {
		super(ptr);
	}

	/**
	 * Same as above, but also forwards the addref flag to the superclass.
	 */
	public SchAppObjectFactoryJNIImpl(int ptr, boolean addref) {
		super(ptr, addref);
	}

	/**
	 * Names SchAppObjectFactoryRMI, the remote counterpart that implements the same interface
	 * through an RMI stub.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.CATSchPlatformInterfaces.SchAppObjectFactoryRMI";
	}

	/**
	 * Returns a fixed identifier string; being static, it can be read without any native handle.
	 */
	public static java.lang.String classID() {
		return "67f20076-1025-4809-8a03-de6e9d82cc02";
	}

	/**
	 * Declared public so that getMethod in AppCreateCompRef can find it, since getMethod only
	 * returns public members.
	 */
	public native void _AppCreateCompRef(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException;
	public void AppCreateCompRef(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException {
		// On the main thread the native call runs inline, and any ScriptException reaches the
		// caller directly.
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {         
			_AppCreateCompRef(type, newObject);
		} else {
			// args and classes line up by position with the parameters of _AppCreateCompRef: type
			// first, then the holder.
			Object[] args = {type, newObject};
			// getMethod matches parameter types exactly, so these entries must be the declared
			// types String and AnyObjectHolder, not subtypes.
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")
			};
			java.lang.reflect.Method meth = null;
			try {
				// The name string must spell the native method exactly, so renaming
				// _AppCreateCompRef without changing it here breaks the lookup.
				meth = this.getClass().getMethod("_AppCreateCompRef", classes);
			} catch (java.lang.NoSuchMethodException mer) {}
			// The dispatcher receives this object as the call target, along with the reflected
			// method and the packed arguments.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native void _AppCreateRoute(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newRoute, java.lang.String fromPinRef) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same dispatch as AppCreateCompRef, with a third String, fromPinRef, placed last in both args
	 * and classes.
	 */
	public void AppCreateRoute(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newRoute, java.lang.String fromPinRef) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {         
			_AppCreateRoute(type, newRoute, fromPinRef);
		} else {
			Object[] args = {type, newRoute, fromPinRef};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
				com.lanvebex.javabridge.interpreter.ClassMap.String
			};
			java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_AppCreateRoute", classes);
			} catch (java.lang.NoSuchMethodException mer) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native void _AppCreateRouteFromRef(com.lanvebex.CATSchPlatformInterfaces.SchAppRoute refRoute, com.lanvebex.InfInterfaces.AnyObjectHolder newRoute, java.lang.String fromPinRef) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Differs from AppCreateRoute only in its first argument, a SchAppRoute whose class entry is
	 * fetched by that interface name so getMethod matches the declared type.
	 */
	public void AppCreateRouteFromRef(com.lanvebex.CATSchPlatformInterfaces.SchAppRoute refRoute, com.lanvebex.InfInterfaces.AnyObjectHolder newRoute, java.lang.String fromPinRef) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {         
			_AppCreateRouteFromRef(refRoute, newRoute, fromPinRef);
		} else {
			Object[] args = {refRoute, newRoute, fromPinRef};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppRoute"),
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
				com.lanvebex.javabridge.interpreter.ClassMap.String
			};
			java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_AppCreateRouteFromRef", classes);
			} catch (java.lang.NoSuchMethodException mer) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native void _AppCreateGroup(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same two-argument pattern as AppCreateCompRef, bound to _AppCreateGroup.
	 */
	public void AppCreateGroup(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {         
			_AppCreateGroup(type, newObject);
		} else {
			Object[] args = {type, newObject};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")
			};
			java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_AppCreateGroup", classes);
			} catch (java.lang.NoSuchMethodException mer) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native void _AppCreateZone(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same two-argument pattern, bound to _AppCreateZone.
	 */
	public void AppCreateZone(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {         
			_AppCreateZone(type, newObject);
		} else {
			Object[] args = {type, newObject};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")
			};
			java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_AppCreateZone", classes);
			} catch (java.lang.NoSuchMethodException mer) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native void _AppCreateConnection(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Same two-argument pattern, bound to _AppCreateConnection.
	 */
	public void AppCreateConnection(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {         
			_AppCreateConnection(type, newObject);
		} else {
			Object[] args = {type, newObject};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.String,
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")
			};
			java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_AppCreateConnection", classes);
			} catch (java.lang.NoSuchMethodException mer) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

}
