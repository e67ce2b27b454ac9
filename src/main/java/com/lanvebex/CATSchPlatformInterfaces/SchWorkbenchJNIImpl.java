package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-backed SchWorkbench, built on WorkbenchJNIImpl rather than AnyObjectJNIImpl.
 */
public class SchWorkbenchJNIImpl extends com.lanvebex.InfInterfaces.WorkbenchJNIImpl
	implements com.lanvebex.CATSchPlatformInterfaces.SchWorkbench
{
	
	// Handle File Native

	static 
	{
		// Binds the native library at class initialization. A failure is rethrown with a catalog
		// message, and the class cannot be used afterwards.
		try
		{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib" ));
		}
	}

	public SchWorkbenchJNIImpl( int iD )
	{
		super(iD);
	}

	public SchWorkbenchJNIImpl( int iD , boolean isRef )
	{
		super(iD , isRef);
	}
	
    public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchWorkbenchRMI";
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
		return "03657d60-c8ac-11d4-8e3e-00d0b7acbb09";
	}

	public native com.lanvebex.javabridge.CATBaseDispatch _FindInterface(String iInterfaceName , com.lanvebex.javabridge.CATBaseDispatch iObject)
	throws ScriptException;

	/**
	* 
	* FindInterface
	* <br><b>Role</b>: Retrieves an interface of the given object from the interface name.
	*@param iInterfaceName
	*This is the interface name. <br>
	* Type should be <br> String.
	*@param iObject
	*This is the object in which the interface is being searched.
	*Type should be <br> CATBaseDispatch.
	*@return FoundInterface.
	*The interface if the object supports it.
	*/
	public com.lanvebex.javabridge.CATBaseDispatch FindInterface(String iInterfaceName , com.lanvebex.javabridge.CATBaseDispatch iObject)
	throws ScriptException
	{
		com.lanvebex.javabridge.CATBaseDispatch returnedObject = null;
		// Native calls run on the main thread only; elsewhere the call is dispatched by
		// reflection.
		if (JNIThreadDispatcher.isInMainThread())
			returnedObject = _FindInterface(iInterfaceName,iObject);
		else
		{
			Object[] params = {iInterfaceName,iObject};
			// Order must follow the native signature: the interface name first, then the object
			// searched.
			Class[] paramClasses = {ClassMap.String,ClassMap.CATBaseDispatch};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_FindInterface",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			returnedObject = (com.lanvebex.javabridge.CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
		return returnedObject;
	}

}
