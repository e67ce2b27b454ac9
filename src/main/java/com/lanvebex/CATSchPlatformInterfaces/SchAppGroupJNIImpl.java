/*
 * Binds SchAppGroup's ListZones to native code in CATJNISchematicTypeLib. It takes a name and a
 * SchListOfObjectsHolder that receives the list. The call runs directly on the main thread;
 * otherwise the method is found by reflection and handed to
 * JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI Implementation class for SchAppGroup
 */
public class SchAppGroupJNIImpl extends AnyObjectJNIImpl implements SchAppGroup
{
	public SchAppGroupJNIImpl(int ptr)
	{super(ptr);}
	public SchAppGroupJNIImpl(int ptr,boolean isRef)
	{super(ptr,isRef);}
	public String getRMIClassName()
	{return "com.lanvebex.CATSchPlatformInterfaces.SchAppGroupRMI";}
	public static String classID()
	{return "9e1e350f-a11d-4635-971c-2477c8b5efba";}
	/**
	 * The library loads once per class initialisation, and a failure is rethrown with a MsgCatalog
	 * message.
	 */
	static
	{
		try
		{System.loadLibrary("CATJNISchematicTypeLib");}
		catch (UnsatisfiedLinkError e)
		{throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));}
	}
	public native void _ListZones (String name,SchListOfObjectsHolder props)
		throws ScriptException;
	public void ListZones (String name,SchListOfObjectsHolder props)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_ListZones (name,props);
		else
		{
			Object[]args={name,props};
			// ClassMap.String matches the name parameter, and the holder class is looked up by its
			// full name.
			Class[]types={ClassMap.String,ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")};
			Method meth=null;
			try
			{meth=this.getClass().getMethod("_ListZones",types);}
			catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
}
