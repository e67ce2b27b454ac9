/*
 * Binds the SchDropOffView operations to native code in CATJNISchematicTypeLib, which is loaded
 * once when the class is initialized. Each public method calls its native underscore counterpart
 * directly when JNIThreadDispatcher reports that the caller is on the main thread. From any other
 * thread, it looks the native method up by reflection and hands it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread to have it run on the main thread. getRMIClassName names
 * the RMI class that implements the same interface.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * Class corresponding to the JNI implementation of SchDropOffView interface.
 */
public class SchDropOffViewJNIImpl extends AnyObjectJNIImpl implements SchDropOffView {
	/**
	 * Loads the native schematic type library.
	 */
	static {
		// A failed load is rethrown as a new UnsatisfiedLinkError whose text comes from
		// MsgCatalog, so class initialization fails and none of the native methods below can be
		// reached.
		try {
			System.loadLibrary("CATJNISchematicTypeLib");
		} catch (java.lang.UnsatisfiedLinkError e) {
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib",
					"CATJNISchematicTypeLib"));
		}
	}

	public SchDropOffViewJNIImpl(int id) {
		super(id);
	}

	public SchDropOffViewJNIImpl(int id, boolean hasOwnership) {
		super(id, hasOwnership);
	}

	/**
	 * Gives the fully qualified name of SchDropOffViewRMI, the remote counterpart of this class.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.CATSchPlatformInterfaces.SchDropOffViewRMI";
	}

	public static String classID() {
		return "85ec7140-1930-4dc5-a6fe-1a26d0f01288";
	}

	/**
	 * Declared public because Class.getMethod, used on the off-thread path, finds only public
	 * methods.
	 */
	public native void _AddDropOffView(com.lanvebex.DraftingInterfaces.DrawingView IDLparam0,
			com.lanvebex.DraftingInterfaces.DrawingViewHolder IDLparam1, java.lang.Object[] IDLparam2, double IDLparam3, double IDLparam4) throws ScriptException;

	@Override
	public void AddDropOffView(com.lanvebex.DraftingInterfaces.DrawingView IDLparam0, com.lanvebex.DraftingInterfaces.DrawingViewHolder IDLparam1,
			java.lang.Object[] IDLparam2, double IDLparam3, double IDLparam4) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_AddDropOffView(IDLparam0, IDLparam1, IDLparam2, IDLparam3, IDLparam4);
			return;
		}

		// The primitive doubles are boxed for the Object array, while types lists double.class so
		// that getMethod matches the native primitive signature; the order and types here must
		// mirror _AddDropOffView exactly.
		Object[] args = { IDLparam0, IDLparam1, IDLparam2, new Double(IDLparam3), new Double(IDLparam4) };
		Class[] types = {
				com.lanvebex.javabridge.interpreter.ClassMap
						.get("com.lanvebex.DraftingInterfaces.DrawingView"),
				com.lanvebex.javabridge.interpreter.ClassMap
						.get("com.lanvebex.DraftingInterfaces.DrawingViewHolder"),
				com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, double.class, double.class };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_AddDropOffView", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _RemoveDropOffView(com.lanvebex.DraftingInterfaces.DrawingView IDLparam0) throws ScriptException;

	@Override
	public void RemoveDropOffView(com.lanvebex.DraftingInterfaces.DrawingView IDLparam0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_RemoveDropOffView(IDLparam0);
			return;
		}

		Object[] args = { IDLparam0 };
		Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap
				.get("com.lanvebex.DraftingInterfaces.DrawingView") };
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_RemoveDropOffView", types);
		} catch (NoSuchMethodException e) {
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects _ListDropOffViews() throws ScriptException;

	@Override
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects ListDropOffViews() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ListDropOffViews();
		}

		Object[] args = {};
		Class[] types = {};
		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_ListDropOffViews", types);
		} catch (NoSuchMethodException e) {
		}
		// The dispatcher returns Object, so the native result is cast back to SchListOfObjects
		// here.
		return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects) JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}
}
