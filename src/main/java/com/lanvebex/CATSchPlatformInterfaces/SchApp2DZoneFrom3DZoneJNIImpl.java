package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class  SchApp2DZoneFrom3DZoneJNIImpl extends AnyObjectJNIImpl implements SchApp2DZoneFrom3DZone {

	/**
	 * Loads the native library when the class is loaded
	 * 
	 * @see System#loadLibrary(String);
	 */
	static
	{
		try 
		{
			// A load failure is rethrown with a catalog message, and class initialization then
			// fails.
			System.loadLibrary("CATJNISchematicTypeLib");
		} 
		catch (UnsatisfiedLinkError ex) 
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

	/**	
	 * Create the object with a given handle 
	 * 
	 * @param handle An integer which represents the internal reference to the 
	 *            JAVABridge object 
	 */
	public SchApp2DZoneFrom3DZoneJNIImpl(int handle)
	{
		super(handle);
	}

	/**	
	 * Create the object with a given handle 
	 * 
	 * @param handle An integer which represents the internal reference to the 
	 *            JAVABridge object 
	 * @param isRef boolean passed on to the base class
	 */
	public SchApp2DZoneFrom3DZoneJNIImpl(int handle, boolean isRef)
	{
		super(handle, isRef);
	}

  /**
	* Gets the RMI implementation class .
    * DO NOT USE OR OVERLOAD
	* @return the name of the RMI implementation class
	*/
	public java.lang.String getRMIClassName()
	{
	// This must be the fully qualified name of the RMI counterpart class.
	return "com.lanvebex.CATSchPlatformInterfaces.SchApp2DZoneFrom3DZoneRMI";
	
	}
	/**	
	* Get the Class  ID 
	*/
	public static String classID()
   {
     return "ffe1d332-448f-47a3-9dab-8e5bf124f22b";
   }
 
	/**
	 * The native method is public so that getClass().getMethod can find it for off-thread
	 * dispatch.
	 */
	native public AnyObject _Create2DAppZone() throws ScriptException;

	/**	
	* See  {@link SchApp2DZoneFrom3DZone}
	*/
	public AnyObject Create2DAppZone() throws ScriptException
	{
		
		// The main thread calls the native method directly and returns its result.
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Create2DAppZone();
		}
		
		Object params[] = new Object[0];            
	        
		Class classes[] = new Class[0];
	    

	  	Method  methode = null;                 
		try
	   	{         
			// This name string must match the native method exactly.
			methode = getClass().getMethod("_Create2DAppZone",classes);
	   	}
		catch ( java.lang.NoSuchMethodException exception)
	   	{     
	   	}         
	   	        
		// The dispatcher returns Object, which is cast to the native method's return type.
		return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this,methode,params);
	}
}
