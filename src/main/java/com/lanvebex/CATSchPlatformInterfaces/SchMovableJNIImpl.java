/*
 * Native-backed SchMovable with five operations, each split into a public wrapper and a native
 * underscore twin. On the main thread, the wrapper calls the twin and returns. Elsewhere, it
 * builds matching argument and type arrays, finds the twin with getMethod and asks
 * JNIThreadDispatcher to run it on the main thread, so the native code is entered only from that
 * thread. The shared native library loads once in the static block.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchMovableJNIImpl extends AnyObjectJNIImpl
	implements SchMovable
{
	static {
		try{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(UnsatisfiedLinkError ex){
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

	public SchMovableJNIImpl(int objIdentifier, boolean doAddRef)
	{
		super(objIdentifier, doAddRef);
	}

	public SchMovableJNIImpl(int objIdentifier)
	{
		super(objIdentifier);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchMovableRMI";
	}

	public static String classID()
	{
		return "71229b43-d27a-4596-a9c9-d056e5cd700d";
	}

	/**
	 * Passes the point array to _Transform unchanged, and its type is ClassMap.ObjectArray so the
	 * reflective lookup matches an Object[] parameter.
	 */
	public void Transform(Object[] point)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			_Transform(point);
			return;
		}
		// Thread Dispatching
		Object [] params = { point };
		Class [] types = { ClassMap.ObjectArray };
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_Transform", types);
		} catch (NoSuchMethodException ex) { }
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native void _Transform(Object[] point)
		throws ScriptException;

	/**
	 * Uses the same dispatch pattern as Transform, forwarding the vector array to _Translate
	 * unchanged.
	 */
	public void Translate(Object[] translationVector)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			_Translate(translationVector);
			return;
		}
		// Thread Dispatching
		Object [] params = { translationVector };
		Class [] types = { ClassMap.ObjectArray };
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_Translate", types);
		} catch (NoSuchMethodException ex) { }
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native void _Translate(Object[] translationVector)
		throws ScriptException;

	public void Rotate(double angle)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			_Rotate(angle);
			return;
		}
		// Thread Dispatching
		Object [] params = { new Double(angle) };
		Class [] types = { double.class };
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_Rotate", types);
		} catch (NoSuchMethodException ex) { }
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native void _Rotate(double angle)
		throws ScriptException;

	/**
	 * coef is boxed and typed the same way as the angle in Rotate.
	 */
	public void Scale(double coef)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			_Scale(coef);
			return;
		}
		// Thread Dispatching
		Object [] params = { new Double(coef) };
		Class [] types = { double.class };
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_Scale", types);
		} catch (NoSuchMethodException ex) { }
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native void _Scale(double coef)
		throws ScriptException;

	/**
	 * Takes a SchListOfObjects as the set of objects to scale, along with the coefficient.
	 */
	public void ScaleSelectedObjects(SchListOfObjects iListOfObjects, double coef)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			_ScaleSelectedObjects(iListOfObjects, coef);
			return;
		}
		// Thread Dispatching
		Object [] params = { iListOfObjects, new Double(coef) };
		// The list type is resolved by name through ClassMap and paired with double.class, and
		// this order must match _ScaleSelectedObjects(SchListOfObjects, double).
		Class [] types = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects"), double.class };
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_ScaleSelectedObjects", types);
		} catch (NoSuchMethodException ex) { }
		// This operation is void, so the value returned by the dispatcher is discarded.
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native void _ScaleSelectedObjects(SchListOfObjects iListOfObjects, double coef)
		throws ScriptException;

}
