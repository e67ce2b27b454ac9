/*
 * Binds SchAppEnvironment to native code in CATJNISchematicTypeLib through three no-argument
 * calls. Each public method runs its native underscore twin directly when JNIThreadDispatcher
 * reports the main thread. From any other thread it finds that method by reflection and passes it
 * to invokeInMainThread. No values flow back; callers see only the effects of the native calls and
 * any ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI Implementation class for SchAppEnvironment
 */
public class SchAppEnvironmentJNIImpl extends AnyObjectJNIImpl implements SchAppEnvironment
{
	public SchAppEnvironmentJNIImpl(int ptr)
	{super(ptr);}
	public SchAppEnvironmentJNIImpl(int ptr,boolean isRef)
	{super(ptr,isRef);}
	/**
	 * Points to the RMI implementation of the same interface in this package.
	 */
	public String getRMIClassName()
	{return "com.lanvebex.CATSchPlatformInterfaces.SchAppEnvironmentRMI";}
	public static String classID()
	{return "2c809dea-c5f7-4a6e-93a8-8e11951119ec";}
	/**
	 * Loads the native library once at class initialisation; a load failure is rethrown with a
	 * MsgCatalog message, so the class cannot be used without the library.
	 */
	static
	{
		try
		{System.loadLibrary("CATJNISchematicTypeLib");}
		catch (UnsatisfiedLinkError e)
		{throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));}
	}
	public native void _AppInitWhenApplicationStarts ()
		throws ScriptException;
	public void AppInitWhenApplicationStarts ()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_AppInitWhenApplicationStarts ();
		else
		{
			// Empty args and types select the no-argument native method and call it with nothing.
			Object[]args={};
			Class[]types={};
			Method meth=null;
			try
			{meth=this.getClass().getMethod("_AppInitWhenApplicationStarts",types);}
			catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
	public native void _AppCleanUpWhenApplicationEnds ()
		throws ScriptException;
	public void AppCleanUpWhenApplicationEnds ()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_AppCleanUpWhenApplicationEnds ();
		else
		{
			Object[]args={};
			Class[]types={};
			Method meth=null;
			try
			{meth=this.getClass().getMethod("_AppCleanUpWhenApplicationEnds",types);}
			catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
	public native void _AppLoadFeatFiles ()
		throws ScriptException;
	public void AppLoadFeatFiles ()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_AppLoadFeatFiles ();
		else
		{
			Object[]args={};
			Class[]types={};
			Method meth=null;
			try
			{meth=this.getClass().getMethod("_AppLoadFeatFiles",types);}
			catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
}
