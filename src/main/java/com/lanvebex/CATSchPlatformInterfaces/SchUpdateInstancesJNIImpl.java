/*
 * Exposes the update-all-instances operation to Java through a native method in the schematic JNI
 * library, which is loaded when the class is initialized. The public wrapper calls the native
 * method directly on the main thread; from any other thread it finds that method by reflection and
 * hands it to the dispatcher to run on the main thread. getRMIClassName names the matching
 * remote-proxy class.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchUpdateInstancesJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
	implements com.lanvebex.CATSchPlatformInterfaces.SchUpdateInstances
{
	
	// Handle File Native

	static 
	{
		try
		{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// Replaces the raw link error with a catalog-built message; because this is thrown
			// from the static initializer, the class fails to initialize and none of its methods
			// can be used.
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib" ));
		}
	}

	public SchUpdateInstancesJNIImpl( int iD )
	{
		super(iD);
	}

	public SchUpdateInstancesJNIImpl( int iD , boolean isRef )
	{
		super(iD , isRef);
	}
	
    public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchUpdateInstancesRMI";
	}

	/**
	* 
	*  Returns CLSID associated with a Java AutomationClass
	* <br><b>Role</b>:This method returns CLSID associated with a Java 
	* AutomationClass. <br> 
	* <b>Legal values</b>:CLSID . 
	* @return 
	*   CLSID string
	*/
	public static String classID()
	{
		return "36c9a09c-c0a0-4a2f-ba5e-8c9f8200b1cb";
	}

	public native void _UpdateAllInstancesFromReference(
				com.lanvebex.CATSchPlatformInterfaces.SchComponent iComponent
			)
	throws ScriptException;

	/**
	* 
	*  Updates all the instances of a reference.
	*@param iComponent
	*iComponent Type should be com.lanvebex.CATSchPlatformInterfaces.SchComponent.
	*
	*/
	public void UpdateAllInstancesFromReference(
				com.lanvebex.CATSchPlatformInterfaces.SchComponent iComponent
			)
	throws ScriptException
	{
		// The native method is called directly only on the main thread; other threads route the
		// call through the dispatcher.
		if (JNIThreadDispatcher.isInMainThread())
			_UpdateAllInstancesFromReference(iComponent);
		else
		{
			Object[] params = {iComponent};
			Class[] paramClasses = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponent")};
			java.lang.reflect.Method method = null;
			try {
				// The lookup must match the native method's name and its single SchComponent
				// parameter type, which ClassMap.get supplies.
				method = this.getClass().getMethod("_UpdateAllInstancesFromReference",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}

	}

}
