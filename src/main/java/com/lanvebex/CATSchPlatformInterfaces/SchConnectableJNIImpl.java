/*
 * A native-backed SchConnectable. Loading the class loads CATJNISchematicTypeLib, and each
 * instance wraps an int pointer that the superclass keeps. ListConnectors runs the native
 * _ListConnectors directly when called on the main thread; from any other thread it passes the
 * method to JNIThreadDispatcher, which runs it there.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchConnectableJNIImpl extends AnyObjectJNIImpl implements  SchConnectable 
{
	/**
	 * Runs once, when the class initializes. If loading fails, the original error is replaced by a
	 * new UnsatisfiedLinkError whose text comes from MsgCatalog.
	 */
	static
    {
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch ( UnsatisfiedLinkError e )
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib" ) ); 
        }
    }

	public SchConnectableJNIImpl(int ptr)
	{
		super(ptr);
	}

	public SchConnectableJNIImpl(int ptr, boolean isRef)
	{
		super(ptr, isRef);
	}

	/**
	 * Names SchConnectableRMI, the remote implementation of the same interface.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchConnectableRMI";
	}

	public static String classID()
	{
		return "ca497a5f-0b68-4d4c-8142-0c3375734c07";
	}

	public native SchListOfObjects _ListConnectors(SchListOfBSTRs icatConnectorNames, SchGRR irequestedAppGRR) throws ScriptException;

	public SchListOfObjects ListConnectors(SchListOfBSTRs icatConnectorNames, SchGRR irequestedAppGRR) throws ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return _ListConnectors(icatConnectorNames, irequestedAppGRR);
		} 
		else
		{
			// Off the main thread, the arguments and their declared types are packed into parallel
			// arrays, _ListConnectors is found by reflection using those types, and the
			// dispatcher's result is cast back to SchListOfObjects.
			Object objectArray[] = new Object[2];
			objectArray[0] = icatConnectorNames;
			objectArray[1] = irequestedAppGRR;
			Class clsArray[] = new Class[2];
			clsArray[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs");
			clsArray[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR");
			java.lang.reflect.Method mthd = null;
			try
			{
				mthd = getClass().getMethod("_ListConnectors", clsArray);
			}
			catch(NoSuchMethodException _nom_)
			{
			}
			return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, mthd, objectArray);
		}
	}

}
