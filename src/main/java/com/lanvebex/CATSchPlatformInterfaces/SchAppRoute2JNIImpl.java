/*
 * Native-backed SchAppRoute2 exposing one call, AppPostRouteProcess, which takes a
 * SchAppConnectable. It loads the shared native library at class initialization. The call goes
 * straight to the native method on the main thread, and through JNIThreadDispatcher otherwise.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppRoute2JNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.CATSchPlatformInterfaces.SchAppRoute2 {
	static {
		try {
			System.loadLibrary("CATJNISchematicTypeLib");
		} catch (UnsatisfiedLinkError er) {
			throw new UnsatisfiedLinkError (com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

	public SchAppRoute2JNIImpl(int ptr) {
		super(ptr);
	}

	public SchAppRoute2JNIImpl(int ptr, boolean addref) {
		super(ptr, addref);
	}

	public String getRMIClassName() {
		// Names SchAppRoute2RMI as the remote counterpart.
		return "com.lanvebex.CATSchPlatformInterfaces.SchAppRoute2RMI";
	}

	public static java.lang.String classID() {
		return "f22c30e4-a7b9-4c4b-a1bc-f33c509c3896";
	}

	public native void _AppPostRouteProcess(com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable iEndPointObject) throws com.lanvebex.javabridge.ScriptException;
	public void AppPostRouteProcess(com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable iEndPointObject) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {         
			_AppPostRouteProcess(iEndPointObject);
		} else {
			Object[] args = {iEndPointObject};
			// The class entry is fetched by the SchAppConnectable interface name, matching the
			// declared parameter so getMethod can resolve _AppPostRouteProcess.
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")
			};
			java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_AppPostRouteProcess", classes);
			} catch (java.lang.NoSuchMethodException mer) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

}
