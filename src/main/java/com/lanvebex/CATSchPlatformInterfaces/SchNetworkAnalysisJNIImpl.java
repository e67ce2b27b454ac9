/*
 * Native-backed SchNetworkAnalysis whose three queries each return a SchListOfObjects. Each public
 * method calls its native underscore twin directly on the main thread. From other threads, it
 * finds the twin by reflection and returns the result of JNIThreadDispatcher.invokeInMainThread,
 * cast to SchListOfObjects. The static block loads the native library when the class initializes.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchNetworkAnalysisJNIImpl extends AnyObjectJNIImpl
	implements SchNetworkAnalysis
{
	static {
		try{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(UnsatisfiedLinkError ex){
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

	public SchNetworkAnalysisJNIImpl(int objIdentifier, boolean doAddRef)
	{
		super(objIdentifier, doAddRef);
	}

	public SchNetworkAnalysisJNIImpl(int objIdentifier)
	{
		super(objIdentifier);
	}

	/**
	 * Gives the fully qualified name of the RMI proxy class for this interface as a string.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchNetworkAnalysisRMI";
	}

	public static String classID()
	{
		return "62101f72-359f-4f3b-baed-ae6247b9843f";
	}

	public SchListOfObjects ListNetworkObjects()
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _ListNetworkObjects();
		// Thread Dispatching
		Object [] params = {};
		// There are no arguments, so both arrays are empty and getMethod looks up the
		// _ListNetworkObjects method that takes no parameters.
		Class [] types = {};
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_ListNetworkObjects", types);
		} catch (NoSuchMethodException ex) { }
		return (SchListOfObjects) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native SchListOfObjects _ListNetworkObjects()
		throws ScriptException;

	/**
	 * The native _FindPaths builds the list, and this wrapper only chooses the thread and casts
	 * the result.
	 */
	public SchListOfObjects FindPaths(SchAppConnectable App_StartConnectable, SchAppConnectable App_EndConnectable)
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _FindPaths(App_StartConnectable, App_EndConnectable);
		// Thread Dispatching
		Object [] params = { App_StartConnectable, App_EndConnectable };
		// Both parameter types resolve to the same ClassMap entry, given twice so the signature
		// has two parameters in start-then-end order.
		Class [] types = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable") };
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_FindPaths", types);
		} catch (NoSuchMethodException ex) { }
		return (SchListOfObjects) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native SchListOfObjects _FindPaths(SchAppConnectable App_StartConnectable, SchAppConnectable App_EndConnectable)
		throws ScriptException;

	public SchListOfObjects ListExtremityObjects()
		throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _ListExtremityObjects();
		// Thread Dispatching
		Object [] params = {};
		Class [] types = {};
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_ListExtremityObjects", types);
		} catch (NoSuchMethodException ex) { }
		// The dispatcher returns Object, so the cast recovers the list type declared by
		// _ListExtremityObjects.
		return (SchListOfObjects) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	public native SchListOfObjects _ListExtremityObjects()
		throws ScriptException;

}
