/*
 * Exposes arrow-display calls on a schematic object to Java by forwarding each one to a native
 * method of the C++ object whose address the base class holds. Each public method first asks
 * JNIThreadDispatcher whether the caller is on the main thread. If so, it calls its
 * underscore-prefixed native directly. Otherwise it looks the native up by reflection and has the
 * dispatcher run it on the main thread. The native library is loaded when the class is
 * initialized.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI Object for SchArrowDisplay.
 */
public class SchArrowDisplayJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements SchArrowDisplay
{
    /**
	 * Loads the JNI library in the VM.
	 */
	static
	{
		// If the library cannot be linked, the error is replaced by one carrying a catalog
		// message, and class initialization fails.
		try
		{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch (UnsatisfiedLinkError ule)
		{
  			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));		
		}
	}
	
	/**
	* @param pAddress 
	*   Address of the C++ implementation object.
	*/
	public SchArrowDisplayJNIImpl( int pAddress )
	{
		super(pAddress);
	}

	/**
	 * @param pAddress
	 * 	   Address of the C++ implementation object
	 * @param isRef
	 *     	passed on to the base class
	 */
	public SchArrowDisplayJNIImpl(int pAddress, boolean isRef) 
	{
		super(pAddress, isRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getRMIClassName() 
	{
		// Names the RMI counterpart, which implements the same interface through a remote stub
		// instead of native calls.
		return "com.lanvebex.CATSchPlatformInterfaces.SchArrowDisplayRMI";
	}
	
	/**
	 * Returns the class identifier.
	 */
	public static String classID() 
	{
		return "7fcf4ae1-c8ad-401b-bbc9-099de5e65900";
	}

   	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native void _SetArrow(SchGRRRoute iObject, int iArrowSize) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public void   SetArrow(SchGRRRoute iObject,int iArrowSize) throws ScriptException
    {
    	// On the main thread the native runs synchronously in the caller. For example,
    	// SetArrow(route, 5) from a worker thread becomes actualParam {route, Integer 5} and
    	// paramType {SchGRRRoute class, int}, which getMethod resolves to the public native
    	// _SetArrow(SchGRRRoute, int).
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			_SetArrow(iObject,iArrowSize);
			return;
		} 
		else 
		{
			// The int is boxed because reflective arguments are objects, while its type slot stays
			// Integer.TYPE so the lookup matches the primitive parameter rather than Integer.
			Object[] actualParam = {iObject,new Integer(iArrowSize) };
			Class[] paramType = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
										Integer.TYPE 	};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_SetArrow", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			return;
		}	
    }

	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native void _UnsetArrow(SchGRRRoute iObject,int iArrowSize) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public void   UnsetArrow(SchGRRRoute iObject,int iArrowSize) throws ScriptException
    {
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			_UnsetArrow(iObject,iArrowSize);
			return;
		} 
		else 
		{
			Object[] actualParam = {iObject,new Integer(iArrowSize) };
			Class[] paramType = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
										Integer.TYPE 	};
			java.lang.reflect.Method method = null;
			try
			{
				// Both arrays must list the parameters in the native's declared order, or
				// getMethod finds no match.
				method = getClass().getMethod("_UnsetArrow", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			return;
		}	
    }

	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native void _IsArrowShown(BooleanHolder pIsArrowShown) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public void   IsArrowShown(BooleanHolder pIsArrowShown) throws ScriptException
    {
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			_IsArrowShown(pIsArrowShown);
			return;
		} 
		else 
		{
			// The holder object itself is the only argument, so whatever the native stores in it
			// is what the caller reads after the dispatched call returns.
			Object[] actualParam = {pIsArrowShown };
			Class[] paramType = { ClassMap.BooleanHolder 	};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_IsArrowShown", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			return;
		}	
    }



}
