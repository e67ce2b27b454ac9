/*
 * Native-backed SchAppReplace with two calls: AppOKToReplace, which takes an object and a
 * BooleanHolder, and AppPostReplaceProcess, which takes one object. Each is routed like the
 * factory methods. On the main thread it makes a direct native call. Otherwise it does a
 * reflective lookup of the underscore-prefixed native method and hands it to JNIThreadDispatcher.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppReplaceJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.CATSchPlatformInterfaces.SchAppReplace {
	static {
		// Loads the same native library as the other JNI wrappers; a failure aborts class
		// initialization with a catalog message.
		try {
			System.loadLibrary("CATJNISchematicTypeLib");
		} catch (UnsatisfiedLinkError er) {
			throw new UnsatisfiedLinkError (com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

	public SchAppReplaceJNIImpl(int ptr) {
		super(ptr);
	}

	public SchAppReplaceJNIImpl(int ptr, boolean addref) {
		super(ptr, addref);
	}

	/**
	 * Names SchAppReplaceRMI as the remote counterpart.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.CATSchPlatformInterfaces.SchAppReplaceRMI";
	}

	public static java.lang.String classID() {
		return "1dccc645-c8ca-4796-b673-89edfee4e490";
	}

	public native void _AppOKToReplace(com.lanvebex.InfInterfaces.AnyObject iMember, com.lanvebex.javabridge.BooleanHolder oResult) throws com.lanvebex.javabridge.ScriptException;
	public void AppOKToReplace(com.lanvebex.InfInterfaces.AnyObject iMember, com.lanvebex.javabridge.BooleanHolder oResult) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {         
			_AppOKToReplace(iMember, oResult);
		} else {
			Object[] args = {iMember, oResult};
			// BooleanHolder comes from a ClassMap field rather than a lookup by name, but it must
			// still equal the declared parameter type for getMethod to match.
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
				com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder
			};
			java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_AppOKToReplace", classes);
			} catch (java.lang.NoSuchMethodException mer) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	public native void _AppPostReplaceProcess(com.lanvebex.InfInterfaces.AnyObject iReplacedMember) throws com.lanvebex.javabridge.ScriptException;
	public void AppPostReplaceProcess(com.lanvebex.InfInterfaces.AnyObject iReplacedMember) throws com.lanvebex.javabridge.ScriptException {
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {         
			_AppPostReplaceProcess(iReplacedMember);
		} else {
			// Even a single-argument call needs one-element args and classes arrays for the
			// reflective path.
			Object[] args = {iReplacedMember};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
			};
			java.lang.reflect.Method meth = null;
			try {
				meth = this.getClass().getMethod("_AppPostReplaceProcess", classes);
			} catch (java.lang.NoSuchMethodException mer) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

}
