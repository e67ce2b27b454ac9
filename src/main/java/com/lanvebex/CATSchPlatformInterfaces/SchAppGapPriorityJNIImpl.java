/*
 * Binds SchAppGapPriority to native code in CATJNISchematicTypeLib. AppChooseGapPriority takes a
 * SchRoute and a CatSchIDLGapPriorityHolder for the chosen priority. On the main thread it calls
 * the native method directly; elsewhere it finds that method by reflection and dispatches it
 * through JNIThreadDispatcher.invokeInMainThread with the same arguments.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI Implementation class for SchAppGapPriority
 */
public class SchAppGapPriorityJNIImpl extends AnyObjectJNIImpl implements SchAppGapPriority
{
	public SchAppGapPriorityJNIImpl(int ptr)
	{super(ptr);}
	public SchAppGapPriorityJNIImpl(int ptr,boolean isRef)
	{super(ptr,isRef);}
	public String getRMIClassName()
	{return "com.lanvebex.CATSchPlatformInterfaces.SchAppGapPriorityRMI";}
	public static String classID()
	{return "37875beb-df78-4e54-83ba-73d6fcab6752";}
	/**
	 * A failed library load surfaces as an UnsatisfiedLinkError with a MsgCatalog message when the
	 * class is first initialised.
	 */
	static
	{
		try
		{System.loadLibrary("CATJNISchematicTypeLib");}
		catch (UnsatisfiedLinkError e)
		{throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));}
	}
	public native void _AppChooseGapPriority (SchRoute iRoute,CatSchIDLGapPriorityHolder priority)
		throws ScriptException;
	public void AppChooseGapPriority (SchRoute iRoute,CatSchIDLGapPriorityHolder priority)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_AppChooseGapPriority (iRoute,priority);
		else
		{
			Object[]args={iRoute,priority};
			// Parameter classes are resolved by name through ClassMap, and they must match the
			// native declaration for getMethod to succeed.
			Class[]types={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"),ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLGapPriorityHolder")};
			Method meth=null;
			try
			{meth=this.getClass().getMethod("_AppChooseGapPriority",types);}
			catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}
}
