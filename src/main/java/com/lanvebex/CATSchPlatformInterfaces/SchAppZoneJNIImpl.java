/*
 * Binds SchAppZone to native code through JNI, managing the connectable members of a zone. The
 * static block loads the shared schematic library before any native call, and each public method
 * calls its underscore native twin directly on the main thread or, from any other thread, finds it
 * by reflection and hands it to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchAppZoneJNIImpl extends AnyObjectJNIImpl implements SchAppZone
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
	/**
	 * Both constructors pass the int handle to AnyObjectJNIImpl; isRef is forwarded unchanged.
	 */
	public SchAppZoneJNIImpl(int ptr) { super(ptr); }
	public SchAppZoneJNIImpl(int ptr, boolean isRef) { super(ptr,isRef); }
	
	/**
	 * Names the remote implementation of the same interface, pairing this class with
	 * SchAppZoneRMI.
	 */
	public String getRMIClassName()
	{ return "com.lanvebex.CATSchPlatformInterfaces.SchAppZoneRMI";}	
	public static String classID()
	{ return  "628836f9-c9b0-45b1-b848-41af30279a05"; }

	public native void _AppAddZoneMember(SchAppConnectable mate) throws ScriptException;
	public void AppAddZoneMember(SchAppConnectable mate) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{_AppAddZoneMember(mate);}
		else 
		{
			Object[] args = new Object[] {mate};
			// The parameter class is resolved by name through ClassMap; it must equal the declared
			// type of the native twin for getMethod to succeed.
			Class<?>[] types = new Class<?>[] {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")};
			Method method = null;  
			try {method = getClass().getMethod("_AppAddZoneMember", types);} 
			catch (NoSuchMethodException nsme) {}  
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	public native void _AppRemoveZoneMember(SchAppConnectable mate) throws ScriptException;
	public void AppRemoveZoneMember(SchAppConnectable mate) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{_AppRemoveZoneMember(mate);}
		else 
		{
			Object[] args = new Object[] {mate};
			Class<?>[] types = new Class<?>[] {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")};
			Method method = null;  
			try {method = getClass().getMethod("_AppRemoveZoneMember", types);} 
			catch (NoSuchMethodException nsme) {}  
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	public native SchListOfObjects _AppListZoneMembers() throws ScriptException;
	public SchListOfObjects AppListZoneMembers() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{return _AppListZoneMembers();}
		else 
		{
			Object[] args = new Object[] {};
			Class<?>[] types = new Class<?>[] {};
			Method method = null;  
			try {method = getClass().getMethod("_AppListZoneMembers", types);} 
			catch (NoSuchMethodException nsme) {}  
			// The cast is needed because the dispatcher returns Object; the direct branch already
			// returns SchListOfObjects.
			return (SchListOfObjects)  JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
}
