/*
 * Binds the SchAppRoute operations to native code through JNI, loading the native library when the
 * class is initialized. Each public method checks whether the caller is on the main thread: if so
 * it calls its native underscore twin directly, otherwise it packs the arguments, finds that twin
 * by reflection and hands it to JNIThreadDispatcher.invokeInMainThread. Instances wrap an int
 * handle given to the AnyObjectJNIImpl constructors, and getRMIClassName names SchAppRouteRMI, the
 * remote implementation of the same interface.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchAppRouteJNIImpl extends AnyObjectJNIImpl implements SchAppRoute
{
    /**
     * Runs once at class initialization, before any native method here can be called; a load
     * failure is rethrown as a new UnsatisfiedLinkError whose text comes from MsgCatalog instead
     * of the JVM's own message.
     */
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
	/**
	 * The handle is stored by the superclass; the two-argument form also forwards the isRef flag
	 * unchanged.
	 */
	public SchAppRouteJNIImpl(int ptr) { super(ptr); }
	public SchAppRouteJNIImpl(int ptr, boolean isRef) { super(ptr,isRef); }
	
	public String getRMIClassName()
	{ return "com.lanvebex.CATSchPlatformInterfaces.SchAppRouteRMI";}	
	/**
	 * Static, so the fixed identifier string can be read without an instance.
	 */
	public static String classID()
	{ return  "44ed1054-0388-42e0-9703-2a5e2b865a36"; }

	/**
	 * Native twin of the method below; it is public so that getMethod, which finds only public
	 * members, can locate it on the cross-thread path.
	 */
	public native SchAppRoute _AppCreateLocalReference(Document document) throws ScriptException;
	public SchAppRoute AppCreateLocalReference(Document document) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{return _AppCreateLocalReference(document);}
		else 
		{
			Object[] args = new Object[] {document};
			// getMethod matches parameter types exactly and in order, so this array must list the
			// declared parameter type of _AppCreateLocalReference; the Document class is looked up
			// through ClassMap by name.
			Class<?>[] types = new Class<?>[] {ClassMap.get("com.lanvebex.InfInterfaces.Document")};
			Method method = null;  
			try 
			{method = getClass().getMethod("_AppCreateLocalReference", types);} 
			catch (NoSuchMethodException nsme) {}  
			// The dispatcher returns Object, so the result is cast back to SchAppRoute; the
			// main-thread branch needs no cast because the native method is already typed.
			return (SchAppRoute)  JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	public native void _AppPostBreakProcess(SchRoute routeleft,SchRoute routeright) throws ScriptException;
	public void AppPostBreakProcess(SchRoute routeleft,SchRoute routeright) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{_AppPostBreakProcess(routeleft,routeright);}
		else 
		{
			Object[] args = new Object[] {routeleft,routeright};
			// Two entries, one per SchRoute parameter, in the same order as args: routeleft first,
			// routeright second.
			Class<?>[] types = new Class<?>[] {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute")};
			Method method = null;  
			try {method = getClass().getMethod("_AppPostBreakProcess", types);} 
			catch (NoSuchMethodException nsme) {}  
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	public native void _AppPostConcatenateProcess(SchRoute route) throws ScriptException;
	public void AppPostConcatenateProcess(SchRoute route) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{_AppPostConcatenateProcess(route);}
		else 
		{
			Object[] args = new Object[] {route};
			Class<?>[] types = new Class<?>[] {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute")};
			Method method = null;  
			try {method = getClass().getMethod("_AppPostConcatenateProcess", types);} 
			catch (NoSuchMethodException nsme) {}  
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * Answers through the BooleanHolder instead of a return value; on both paths the same holder
	 * object reaches the native method.
	 */
	public native void _AppOKToModifyPoints(BooleanHolder point_OK) throws ScriptException;
	public void AppOKToModifyPoints(BooleanHolder point_OK) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{_AppOKToModifyPoints(point_OK);}
		else 
		{
			Object[] args = new Object[] {point_OK};
			// ClassMap.BooleanHolder is a ready-made class field, unlike the by-name lookups used
			// for the schematic types.
			Class<?>[] types = new Class<?>[] {ClassMap.BooleanHolder};
			Method method = null;  
			try {method = getClass().getMethod("_AppOKToModifyPoints", types);} 
			catch (NoSuchMethodException nsme) {}  
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	public native void _AppOKToBreak(BooleanHolder point_OK) throws ScriptException;
	public void AppOKToBreak(BooleanHolder point_OK) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{_AppOKToBreak(point_OK);}
		else 
		{
			Object[] args = new Object[] {point_OK};
			Class<?>[] types = new Class<?>[] {(ClassMap.BooleanHolder)};
			Method method = null;  
			try {method = getClass().getMethod("_AppOKToBreak", types);} 
			catch (NoSuchMethodException nsme) {}  
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	public native void _AppOKToConcatenate(BooleanHolder point_OK) throws ScriptException;
	public void AppOKToConcatenate(BooleanHolder point_OK) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{_AppOKToConcatenate(point_OK);}
		else 
		{
			Object[] args = new Object[] {point_OK};
			Class<?>[] types = new Class<?>[] {ClassMap.BooleanHolder};
			Method method = null;  
			try {method = getClass().getMethod("_AppOKToConcatenate", types);} 
			catch (NoSuchMethodException nsme) {}  
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	public native void _AppOKToBranch(String AppSideType,BooleanHolder point_OK) throws ScriptException;
	public void AppOKToBranch(String AppSideType,BooleanHolder point_OK) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{_AppOKToBranch(AppSideType,point_OK);}
		else 
		{
			Object[] args = new Object[] {AppSideType,point_OK};
			// The String comes first and the holder second, matching the native signature, so both
			// arrays must keep this order for the reflective lookup to match.
			Class<?>[] types = new Class<?>[] {(ClassMap.String), (ClassMap.BooleanHolder)};
			Method method = null;  
			try {method = getClass().getMethod("_AppOKToBranch", types);} 
			catch (NoSuchMethodException nsme) {}  
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	
	public native AnyObject _AppBreak() throws ScriptException;
	public AnyObject AppBreak() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{return _AppBreak();}
		else 
		{
			// Empty arrays select the no-argument _AppBreak.
			Object[] args = new Object[] {};
			Class<?>[] types = new Class<?>[] {};
			Method method = null;  
			try {method = getClass().getMethod("_AppBreak", types);} 
			catch (NoSuchMethodException nsme) {}  
			return (AnyObject)  JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
}
