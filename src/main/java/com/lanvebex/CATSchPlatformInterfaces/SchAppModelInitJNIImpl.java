/*
 * Binds SchAppModelInit's AppInit, which takes a Document, to native code in
 * CATJNISchematicTypeLib. The call runs directly on the main thread. From other threads it is
 * looked up by reflection and dispatched via JNIThreadDispatcher.invokeInMainThread, and it
 * returns nothing.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI Implementation class for SchAppModelInit
 */
public class SchAppModelInitJNIImpl extends AnyObjectJNIImpl implements SchAppModelInit
{
	public SchAppModelInitJNIImpl(int ptr)
	{super(ptr);}
	public SchAppModelInitJNIImpl(int ptr,boolean isRef)
	{super(ptr,isRef);}
	public String getRMIClassName()
	{return "com.lanvebex.CATSchPlatformInterfaces.SchAppModelInitRMI";}
	public static String classID()
	{return "3f9eedbc-715f-44a8-a6f6-59ee400d8586";}
	/**
	 * The library loads once at class initialisation, and a failure is rethrown with a MsgCatalog
	 * message.
	 */
	static
	{
		try
		{System.loadLibrary("CATJNISchematicTypeLib");}
		catch (UnsatisfiedLinkError e)
		{throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));}
	}
	public native void _AppInit (Document piDocument)
		throws ScriptException;
	public void AppInit (Document piDocument)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_AppInit (piDocument);
		else
		{
			Object[]args={piDocument};
			// Document lives in InfInterfaces, so its class is resolved by its full name there to
			// match the native signature.
			Class[]types={ClassMap.get("com.lanvebex.InfInterfaces.Document")};
			Method meth=null;
			try
			{meth=this.getClass().getMethod("_AppInit",types);}
			catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
}
