package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class  SchAnnotationBreakJNIImpl extends AnyObjectJNIImpl implements SchAnnotationBreak {

	/**
	 * Loads the native library when the class is loaded
	 * 
	 * @see System#loadLibrary(String);
	 */
	static
	{
		// If the library fails to load, the error is rethrown with a catalog message. Class
		// initialization then fails, so no instance can be created.
		try 
		{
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
	public SchAnnotationBreakJNIImpl(int handle)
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
	public SchAnnotationBreakJNIImpl(int handle, boolean isRef)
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
	// This must be the fully qualified name of the RMI counterpart class, kept in step if that
	// class is renamed or moved.
	return "com.lanvebex.CATSchPlatformInterfaces.SchAnnotationBreakRMI";
	
	}
	/**	
	* Get the Class  ID 
	*/
	public static String classID()
   {
     return "53eff9ba-a18c-4012-80f7-ee9ebf86fad7";
   }
 
	/**
	 * The native methods are public because Class.getMethod finds only public members. Without
	 * that, the reflective lookup below would fail.
	 */
	native public void _Scale(
    double factor ) throws ScriptException;

	/**	
	* See  {@link SchAnnotationBreak}
	*/
	public void Scale(
    double factor ) throws ScriptException
	{
		
		// On the main thread the native method is called directly. From any other thread, the call
		// is packaged for JNIThreadDispatcher.invokeInMainThread.
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Scale(factor);
			return;
		}
		
		Object params[] = new Object[1];            
	        // The argument is boxed, but the lookup type is the primitive Double.TYPE. This
	        // matches _Scale(double), which getMethod needs to find it.
	        params[0] = new Double(factor);
	           
		Class classes[] = new Class[1];
	    classes[0] = Double.TYPE;

	  	Method  methode = null;                 
		try
	   	{         
			// This name string must match the native method exactly. Renaming _Scale without
			// updating it breaks the lookup.
			methode = getClass().getMethod("_Scale",classes);
	   	}
		catch ( java.lang.NoSuchMethodException exception)
	   	{     
	   	}         
	   	        
		JNIThreadDispatcher.invokeInMainThread(this,methode,params);
	}
	native public void _FlipOverLine() throws ScriptException;

	/**	
	* See  {@link SchAnnotationBreak}
	*/
	public void FlipOverLine() throws ScriptException
	{
		
		if(JNIThreadDispatcher.isInMainThread())
		{
			_FlipOverLine();
			return;
		}
		
		Object params[] = new Object[0];            
	        
		Class classes[] = new Class[0];
	    

	  	Method  methode = null;                 
		try
	   	{         
			// The empty parameter-type array selects the no-argument _FlipOverLine.
			methode = getClass().getMethod("_FlipOverLine",classes);
	   	}
		catch ( java.lang.NoSuchMethodException exception)
	   	{     
	   	}         
	   	        
		JNIThreadDispatcher.invokeInMainThread(this,methode,params);
	}
	native public void _FlipOverOrthogonalLine() throws ScriptException;

	/**	
	* See  {@link SchAnnotationBreak}
	*/
	public void FlipOverOrthogonalLine() throws ScriptException
	{
		
		if(JNIThreadDispatcher.isInMainThread())
		{
			_FlipOverOrthogonalLine();
			return;
		}
		
		Object params[] = new Object[0];            
	        
		Class classes[] = new Class[0];
	    

	  	Method  methode = null;                 
		try
	   	{         
			// The name string must match the native method name exactly.
			methode = getClass().getMethod("_FlipOverOrthogonalLine",classes);
	   	}
		catch ( java.lang.NoSuchMethodException exception)
	   	{     
	   	}         
	   	        
		JNIThreadDispatcher.invokeInMainThread(this,methode,params);
	}
}
