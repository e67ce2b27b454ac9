/*
 * Binds the SchFrameInfo getters and setters for the origin corner, spacing and label codes to
 * native methods in CATJNISchematicTypeLib. Getters return their string through a StringHolder
 * argument rather than a return value. Each public method runs its native underscore twin directly
 * on the main thread. Otherwise it marshals the call through reflection and
 * JNIThreadDispatcher.invokeInMainThread to have it run on the main thread.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * Class corresponding to the JNI implementation of SchFrameInfo interface.
 */
public class SchFrameInfoJNIImpl extends AnyObjectJNIImpl implements SchFrameInfo {
	/**
	 * Loads the native schematic type library.
	 */
	static {
		// If the library cannot be loaded, initialization fails with a MsgCatalog-built
		// UnsatisfiedLinkError, so none of the native methods can be linked later.
		try {
			System.loadLibrary("CATJNISchematicTypeLib");
		} catch (java.lang.UnsatisfiedLinkError e) {
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib",
					"CATJNISchematicTypeLib"));
		}
	}

	public SchFrameInfoJNIImpl(int id) {
		super(id);
	}

	public SchFrameInfoJNIImpl(int id, boolean hasOwnership) {
		super(id, hasOwnership);
	}

	/**
	 * Names SchFrameInfoRMI, the class implementing the same interface over RMI.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.CATSchPlatformInterfaces.SchFrameInfoRMI";
	}

	public static String classID() {
		return "72b92323-c26c-4156-a654-fba4552041f5";
	}

	/**
	 * The holder is the output slot; on the dispatched path the same holder instance is passed on,
	 * so any value written there is visible to the caller.
	 */
	public native void _GetOriginCornerCode(com.lanvebex.javabridge.StringHolder IDLparam0) throws ScriptException;

	@Override
	public void GetOriginCornerCode(com.lanvebex.javabridge.StringHolder IDLparam0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetOriginCornerCode(IDLparam0);
			return;
		}

		Object[] args = { IDLparam0 };
		// ClassMap.StringHolder must name the exact parameter class of _GetOriginCornerCode, or
		// getMethod will not find it.
		Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_GetOriginCornerCode", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _SetOriginCornerCode(java.lang.String IDLparam0) throws ScriptException;

	@Override
	public void SetOriginCornerCode(java.lang.String IDLparam0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetOriginCornerCode(IDLparam0);
			return;
		}

		Object[] args = { IDLparam0 };
		// Setters send the string as is; only getters need a holder type.
		Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.String };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_SetOriginCornerCode", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _GetSpacingCode(com.lanvebex.javabridge.StringHolder IDLparam0, boolean IDLparam1) throws ScriptException;

	@Override
	public void GetSpacingCode(com.lanvebex.javabridge.StringHolder IDLparam0, boolean IDLparam1) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetSpacingCode(IDLparam0, IDLparam1);
			return;
		}

		// The boolean is boxed for the args array, but types uses boolean.class so the lookup
		// matches the primitive parameter of the native method.
		Object[] args = { IDLparam0, new Boolean(IDLparam1) };
		Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, boolean.class };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_GetSpacingCode", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _SetSpacingCode(java.lang.String IDLparam0, boolean IDLparam1) throws ScriptException;

	@Override
	public void SetSpacingCode(java.lang.String IDLparam0, boolean IDLparam1) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetSpacingCode(IDLparam0, IDLparam1);
			return;
		}

		Object[] args = { IDLparam0, new Boolean(IDLparam1) };
		Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.String, boolean.class };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_SetSpacingCode", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _GetLabelCode(com.lanvebex.javabridge.StringHolder IDLparam0, boolean IDLparam1) throws ScriptException;

	@Override
	public void GetLabelCode(com.lanvebex.javabridge.StringHolder IDLparam0, boolean IDLparam1) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetLabelCode(IDLparam0, IDLparam1);
			return;
		}

		// Same pattern as GetSpacingCode: a holder for the string result, a boxed flag, and
		// boolean.class in the signature.
		Object[] args = { IDLparam0, new Boolean(IDLparam1) };
		Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, boolean.class };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_GetLabelCode", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _SetLabelCode(java.lang.String IDLparam0, boolean IDLparam1) throws ScriptException;

	@Override
	public void SetLabelCode(java.lang.String IDLparam0, boolean IDLparam1) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetLabelCode(IDLparam0, IDLparam1);
			return;
		}

		// The order of args must follow the order of types, since getMethod matches types and the
		// dispatcher passes args in the same positions.
		Object[] args = { IDLparam0, new Boolean(IDLparam1) };
		Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.String, boolean.class };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_SetLabelCode", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}
}
