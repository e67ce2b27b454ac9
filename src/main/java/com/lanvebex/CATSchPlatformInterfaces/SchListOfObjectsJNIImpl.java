/*
 * In-process binding of SchListOfObjects to native code. On the main thread, each public method
 * calls its native underscore twin directly. From any other thread, it finds that twin by
 * reflection and passes it with boxed arguments to JNIThreadDispatcher.invokeInMainThread. The
 * static block loads the native library when the class initializes, so the library is in place
 * before any instance exists. getRMIClassName names the class that serves the same interface over
 * RMI.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchListOfObjectsJNIImpl extends AnyObjectJNIImpl
	implements SchListOfObjects
{
	static {
		try{
			// This runs once at class load. If loading fails, a new UnsatisfiedLinkError with a
			// catalog message replaces the caught one, and the class cannot be initialized.
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(UnsatisfiedLinkError ex){
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

	public SchListOfObjectsJNIImpl(int objIdentifier, boolean doAddRef)
	{
		super(objIdentifier, doAddRef);
	}

	public SchListOfObjectsJNIImpl(int objIdentifier)
	{
		super(objIdentifier);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsRMI";
	}

	public static String classID()
	{
		return "eb80f927-7f08-49af-87db-f0c447ccfbee";
	}

	public int Count()
		throws ScriptException
	{
		// The native call goes straight through only on the main thread. From any other thread,
		// the call is marshalled to the main thread and the caller receives its result.
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Count();
		// Thread Dispatching
		Object [] params = {};
		Class [] types = {};
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_Count", types);
		} catch (NoSuchMethodException ex) { }
		return ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
	}

	public native int _Count() throws ScriptException;

	public AnyObject Item(int IObject, String iID)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _Item(IObject, iID);
		// Thread Dispatching
		Object [] params = { new Integer(IObject), iID };
		// int.class matches the primitive int parameter of _Item, while the String type comes from
		// ClassMap.
		Class [] types = { int.class, ClassMap.String };
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_Item", types);
		} catch (NoSuchMethodException ex) { }
		return (AnyObject) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native AnyObject _Item(int IObject, String iID)
		throws ScriptException;

	public void Append(AnyObject iObject)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_Append(iObject);
		else {
			// Thread Dispatching
			Object [] params = { iObject };
			// The parameter type is looked up in ClassMap by name, and it must equal the declared
			// parameter type of _Append for getMethod to find it.
			Class [] types = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Append", types);
			} catch (NoSuchMethodException ex) { }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _Append(AnyObject iObject)
		throws ScriptException;

	public void RemoveByIndex(int IObject)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_RemoveByIndex(IObject);
		else {
			// Thread Dispatching
			Object [] params = { new Integer(IObject) };
			Class [] types = { int.class };
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_RemoveByIndex", types);
			} catch (NoSuchMethodException ex) { }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _RemoveByIndex(int IObject)
		throws ScriptException;

}
