/*
 * Native-backed SchMovable2. RotateAtPoint runs _RotateAtPoint directly on the main thread; from
 * other threads it finds that method by reflection and dispatches it to the main thread through
 * JNIThreadDispatcher. The shared native library loads in the static block when the class
 * initializes.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchMovable2JNIImpl extends AnyObjectJNIImpl
	implements SchMovable2
{
	static {
		try{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(UnsatisfiedLinkError ex){
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

	public SchMovable2JNIImpl(int objIdentifier, boolean doAddRef)
	{
		super(objIdentifier, doAddRef);
	}

	public SchMovable2JNIImpl(int objIdentifier)
	{
		super(objIdentifier);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchMovable2RMI";
	}

	public static String classID()
	{
		return "10eee4ae-16a5-4c7c-bfc9-f29eb3926dd5";
	}

	public void RotateAtPoint(double angle, Object[] point)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
			_RotateAtPoint(angle, point);
			// Returning here keeps the dispatch path below from running the native rotation a
			// second time.
			return;
		}
		// Thread Dispatching
		Object [] params = { new Double(angle), point };
		Class [] types = { double.class, ClassMap.ObjectArray };
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_RotateAtPoint", types);
		} catch (NoSuchMethodException ex) { }
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native void _RotateAtPoint(double angle, Object[] point)
		throws ScriptException;

}
