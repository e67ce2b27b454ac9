/*
 * Binds SchAppScalingRule to native code through JNI, loading the shared schematic library at
 * class initialization. Its one operation calls the native twin directly on the main thread and
 * otherwise looks it up by reflection and passes it with its argument to
 * JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchAppScalingRuleJNIImpl extends AnyObjectJNIImpl implements SchAppScalingRule
{
    static 
    {
    	try
    	{
    		System.loadLibrary("CATJNISchematicTypeLib");
    	}
    	catch(UnsatisfiedLinkError ule)
    	{
    		throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
    	}
    } 
	public SchAppScalingRuleJNIImpl(int ptr) { super(ptr); }
	public SchAppScalingRuleJNIImpl(int ptr, boolean isRef) { super(ptr,isRef); }
	
	public String getRMIClassName()
	{ return "com.lanvebex.CATSchPlatformInterfaces.SchAppScalingRuleRMI";}	
	public static String classID()
	{ return  "2306a3aa-2448-48b1-a7e1-559a3eb0cfe3"; }

	/**
	 * Reports through an IntHolder instead of a return value; on both paths the same holder object
	 * reaches the native method, and the reflective lookup needs ClassMap.IntHolder as its exact
	 * parameter type.
	 */
	public native void _AppGetScalingPriority(IntHolder scaling_priority) throws ScriptException;
	public void AppGetScalingPriority(IntHolder scaling_priority) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{_AppGetScalingPriority(scaling_priority);}
		else 
		{
			Object[] args = new Object[] {scaling_priority};
			Class<?>[] types = new Class<?>[] {ClassMap.IntHolder};
			Method method = null;  
			try {method = getClass().getMethod("_AppGetScalingPriority", types);} 
			catch (NoSuchMethodException nsme) {}  
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
}
