/*
 * Runs the ellipse seed-point operations of a route as native calls, always on the main thread.
 * Each public operation first asks JNIThreadDispatcher.isInMainThread. If the answer is yes, it
 * calls its native twin, whose name starts with an underscore, directly. On any other thread, it
 * finds that twin by reflection and hands the method and its arguments to
 * JNIThreadDispatcher.invokeInMainThread. The native library is loaded when the class is
 * initialized, so it is in place before any twin can run.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchGRRRouteEllipseJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements SchGRRRouteEllipse
{
	/**
	 * This block runs once, at class initialization, before any constructor or native method here.
	 * If the load fails, a new UnsatisfiedLinkError is thrown with a message built by MsgCatalog
	 * in place of the JVM's own message.
	 */
	static 
	{
		try 
		{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(java.lang.UnsatisfiedLinkError e)
		{
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}
	public SchGRRRouteEllipseJNIImpl(int ptr)
	{
		super(ptr);
	}
	public SchGRRRouteEllipseJNIImpl(int ptr, boolean isRef)
	{
		super(ptr, isRef);
	}
    /**
     * Returns the fully qualified name of SchGRRRouteEllipseRMI, the class in this package that
     * implements the same interface over RMI.
     */
    public String getRMIClassName(){ return "com.lanvebex.CATSchPlatformInterfaces.SchGRRRouteEllipseRMI"; }
	public static String classID()
	{
		return "438c0202-c8d0-44a3-9aab-2e24df0c397d";
	}
	public native void _GetSeedPoint(SchListOfDoublesHolder oListOfEllipseRotParamsHolder) throws ScriptException;
	public void GetSeedPoint(SchListOfDoublesHolder oListOfEllipseRotParamsHolder) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetSeedPoint(oListOfEllipseRotParamsHolder);
		else
		{
			Object[] args = new Object[]{ oListOfEllipseRotParamsHolder };
			// getMethod matches the declared parameter types exactly, so this array must list the
			// holder class that _GetSeedPoint declares; that class is looked up in ClassMap by
			// name.
			java.lang.Class[] classes = new java.lang.Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_GetSeedPoint", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _SetSeedPoint(java.lang.Object[] oListOfEllipseRotParams0) throws ScriptException;
	public void SetSeedPoint(java.lang.Object[] oListOfEllipseRotParams) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetSeedPoint(oListOfEllipseRotParams);
		else
		{
			// The array is wrapped as the single element of args so that it counts as one
			// argument, matching the one ObjectArray parameter type.
			Object[] args = new Object[]{ oListOfEllipseRotParams };
			java.lang.Class[] classes = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_SetSeedPoint", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _HasSeedPoint(BooleanHolder oIsEllipseRouteHolder) throws ScriptException;
	public void HasSeedPoint(BooleanHolder oIsEllipseRouteHolder) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_HasSeedPoint(oIsEllipseRouteHolder);
		else
		{
			Object[] args = new Object[]{ oIsEllipseRouteHolder };
			java.lang.Class[] classes = new java.lang.Class[] { ClassMap.BooleanHolder };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_HasSeedPoint", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
}
