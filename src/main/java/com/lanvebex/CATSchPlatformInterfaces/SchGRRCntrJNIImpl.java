/*
 * Binds the SchGRRCntr symbol operations (setting, removing and reading a SchGRR with a
 * CatSchIDLCntrSymbolType) to native code in CATJNISchematicTypeLib. Each public method calls its
 * native twin directly on the main thread. From another thread, it reflects the native method by
 * name and by parameter classes resolved through ClassMap, and passes it to
 * JNIThreadDispatcher.invokeInMainThread. GetSymbol returns both of its values through holder
 * arguments.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * Class corresponding to the JNI implementation of SchGRRCntr interface.
 */
public class SchGRRCntrJNIImpl extends AnyObjectJNIImpl implements SchGRRCntr {
	/**
	 * Loads the native schematic type library.
	 */
	static {
		// A library load failure is turned into an UnsatisfiedLinkError with a MsgCatalog message,
		// which fails class initialization.
		try {
			System.loadLibrary("CATJNISchematicTypeLib");
		} catch (java.lang.UnsatisfiedLinkError e) {
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib",
					"CATJNISchematicTypeLib"));
		}
	}

	public SchGRRCntrJNIImpl(int id) {
		super(id);
	}

	public SchGRRCntrJNIImpl(int id, boolean hasOwnership) {
		super(id, hasOwnership);
	}

	/**
	 * Names SchGRRCntrRMI, the RMI implementation of the same interface.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.CATSchPlatformInterfaces.SchGRRCntrRMI";
	}

	public static String classID() {
		return "bd98868d-2e78-4f3f-bfb8-b8d92473ccaf";
	}

	public native void _SetSymbol(com.lanvebex.CATSchPlatformInterfaces.SchGRR IDLparam0,
			com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolType IDLparam1) throws ScriptException;

	@Override
	public void SetSymbol(com.lanvebex.CATSchPlatformInterfaces.SchGRR IDLparam0, com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolType IDLparam1)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetSymbol(IDLparam0, IDLparam1);
			return;
		}

		Object[] args = { IDLparam0, IDLparam1 };
		// Parameter classes are resolved by name through ClassMap; these names must match the
		// native declaration of _SetSymbol for getMethod to succeed.
		Class[] types = {
				com.lanvebex.javabridge.interpreter.ClassMap
						.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"),
				com.lanvebex.javabridge.interpreter.ClassMap
						.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolType") };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_SetSymbol", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _RemoveSymbol() throws ScriptException;

	@Override
	public void RemoveSymbol() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_RemoveSymbol();
			return;
		}

		// With no parameters, empty arrays select the zero-argument _RemoveSymbol.
		Object[] args = {};
		Class[] types = {};
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_RemoveSymbol", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _GetSymbol(com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder IDLparam0,
			com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolTypeHolder IDLparam1) throws ScriptException;

	@Override
	public void GetSymbol(com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder IDLparam0,
			com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolTypeHolder IDLparam1) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetSymbol(IDLparam0, IDLparam1);
			return;
		}

		Object[] args = { IDLparam0, IDLparam1 };
		// The holder classes, not the value types, are looked up, because _GetSymbol is declared
		// with holder parameters.
		Class[] types = {
				com.lanvebex.javabridge.interpreter.ClassMap
						.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder"),
				com.lanvebex.javabridge.interpreter.ClassMap
						.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolTypeHolder") };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_GetSymbol", types);
		} catch (NoSuchMethodException e) {
		}
		// Both holders are passed on as the same objects, so values written to them are seen by
		// the caller.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}
}
