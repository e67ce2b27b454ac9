/*
 * Binds SchAppDeleteCheck to native code loaded from CATJNISchematicTypeLib. Each public method
 * calls its native underscore twin directly when JNIThreadDispatcher reports the main thread.
 * Otherwise it looks that native method up by reflection and hands it, with the same arguments, to
 * invokeInMainThread. Results travel back only through the BooleanHolder and StringHolder
 * arguments, not through return values.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI Implementation class for SchAppDeleteCheck
 */
public class SchAppDeleteCheckJNIImpl extends AnyObjectJNIImpl implements SchAppDeleteCheck
{
	public SchAppDeleteCheckJNIImpl(int ptr)
	{super(ptr);}
	public SchAppDeleteCheckJNIImpl(int ptr,boolean isRef)
	{super(ptr,isRef);}
	/**
	 * Names the RMI implementation of the same interface in this package.
	 */
	public String getRMIClassName()
	{return "com.lanvebex.CATSchPlatformInterfaces.SchAppDeleteCheckRMI";}
	public static String classID()
	{return "a04bfb37-4ef9-4e2d-acb9-571f7f59c16b";}
	/**
	 * Runs once at class initialisation, so a missing library makes the first use of this class
	 * fail with an UnsatisfiedLinkError whose text comes from MsgCatalog.
	 */
	static
	{
		try
		{System.loadLibrary("CATJNISchematicTypeLib");}
		catch (UnsatisfiedLinkError e)
		{throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));}
	}
	public native void _AppOkToDeleteWithoutWarning (BooleanHolder ok)
		throws ScriptException;
	public void AppOkToDeleteWithoutWarning (BooleanHolder ok)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_AppOkToDeleteWithoutWarning (ok);
		else
		{
			Object[]args={ok};
			// These types must match the native signature exactly, or getMethod finds nothing and
			// meth stays null.
			Class[]types={ClassMap.BooleanHolder};
			Method meth=null;
			try
			{meth=this.getClass().getMethod("_AppOkToDeleteWithoutWarning",types);}
			catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
	public native void _AppGetDeleteWarning (StringHolder message,StringHolder textID)
		throws ScriptException;
	public void AppGetDeleteWarning (StringHolder message,StringHolder textID)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_AppGetDeleteWarning (message,textID);
		else
		{
			Object[]args={message,textID};
			Class[]types={ClassMap.StringHolder,ClassMap.StringHolder};
			Method meth=null;
			try
			{meth=this.getClass().getMethod("_AppGetDeleteWarning",types);}
			catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
}
