/*
 * Exposes a factory interface to Java by forwarding each call to a native method of the C++ object
 * addressed through the base class. Each public method checks JNIThreadDispatcher.isInMainThread.
 * On the main thread it calls its underscore-prefixed native directly and returns that native's
 * result. On other threads it packs the arguments and their declared classes into two parallel
 * arrays, finds the native by reflection and lets the dispatcher run it on the main thread.
 * Methods with a return value cast the dispatcher's Object result back to the declared type;
 * methods with a holder parameter pass the holder through unchanged.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI Object for SchBaseFactory.
 */
public class SchBaseFactoryJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements SchBaseFactory
{
    /**
	 * Loads the JNI library in the VM.
	 */
	static
	{
		// Class initialization loads the native library behind every native method below. A link
		// failure is rethrown as UnsatisfiedLinkError with a catalog message, so the class fails
		// to initialize.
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
	public SchBaseFactoryJNIImpl( int pAddress )
	{
		super(pAddress);
	}

	/**
	 * @param pAddress
	 * 	   Address of the C++ implementation object
	 * @param isRef
	 *     	passed on to the base class
	 */
	public SchBaseFactoryJNIImpl(int pAddress, boolean isRef) 
	{
		// isRef is only forwarded; this class never reads it.
		super(pAddress, isRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getRMIClassName() 
	{
		// Returns the name of SchBaseFactoryRMI, the stub-based implementation of the same
		// interface.
		return "com.lanvebex.CATSchPlatformInterfaces.SchBaseFactoryRMI";
	}
	
	/**
	 * Returns the class identifier.
	 */
	public static String classID() 
	{
		return "c2f9ad03-b7df-4228-a619-9973d6bcd89d";
	}

   	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native SchComponent _CreateSchComponent(com.lanvebex.InfInterfaces.AnyObject iNodeList,SchListOfObjects iCtrlPoints) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public SchComponent   CreateSchComponent(com.lanvebex.InfInterfaces.AnyObject iNodeList,SchListOfObjects iCtrlPoints) throws ScriptException
    {
    	// Main-thread callers get the native's return value directly. Other threads take the
    	// reflective path, where the two arguments become actualParam and their classes, resolved
    	// through ClassMap, become paramType in the same order.
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			return _CreateSchComponent(iNodeList,iCtrlPoints);
		} 
		else 
		{
			Object[] actualParam = {iNodeList,iCtrlPoints };
			Class[] paramType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects") 	};
			java.lang.reflect.Method method = null;
			try
			{
				// getMethod only finds public methods, which these natives are. The classes given
				// through ClassMap must be the exact declared parameter types, since a supertype
				// or subtype does not match.
				method = getClass().getMethod("_CreateSchComponent", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			java.lang.Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			// The dispatcher hands back the native's result as Object. A value of another type
			// raises ClassCastException here, and a null result passes through as null.
			return (SchComponent) result;
		}	
    }

	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native SchRoute _CreateSchRouteByPrim(com.lanvebex.InfInterfaces.AnyObject iGraRepList,SchListOfObjects iCtrlPoints) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public SchRoute   CreateSchRouteByPrim(com.lanvebex.InfInterfaces.AnyObject iGraRepList,SchListOfObjects iCtrlPoints) throws ScriptException
    {
    	// Same dispatch as CreateSchComponent; only the native called and the SchRoute result type
    	// differ.
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			return _CreateSchRouteByPrim(iGraRepList,iCtrlPoints);
		} 
		else 
		{
			Object[] actualParam = {iGraRepList,iCtrlPoints };
			Class[] paramType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects") 	};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_CreateSchRouteByPrim", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			java.lang.Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			return (SchRoute) result;
		}	
    }

	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native void _CreateSchRouteByPoints(com.lanvebex.InfInterfaces.AnyObject iGraRepList,java.lang.Object[] iPointList,SchRouteHolder pSchRoute) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public void   CreateSchRouteByPoints(com.lanvebex.InfInterfaces.AnyObject iGraRepList,java.lang.Object[] iPointList,SchRouteHolder pSchRoute) throws ScriptException
    {
    	// The method returns nothing, so any route the native produces can reach the caller only
    	// through pSchRoute, which is passed as the same holder object on both paths.
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			_CreateSchRouteByPoints(iGraRepList,iPointList,pSchRoute);
			return;
		} 
		else 
		{
			Object[] actualParam = {iGraRepList,iPointList,pSchRoute };
			// ClassMap.ObjectArray is the type entry for the point list and must match the
			// native's java.lang.Object[] parameter.
			Class[] paramType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
										ClassMap.ObjectArray, 	
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder") 	};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_CreateSchRouteByPoints", paramType);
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
    public native void _CreateRouteAndConnectToObjects(com.lanvebex.InfInterfaces.AnyObject iGraRepList,SchAppConnector iSchConnector1,SchAppConnector iSchConnector2,SchGRRComp iSchComp1,SchGRRComp iSchComp2,java.lang.Object[] iPointList,CatSchIDLRouteMode iRouteMode,SchRouteHolder pSchRoute) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public void   CreateRouteAndConnectToObjects(com.lanvebex.InfInterfaces.AnyObject iGraRepList,SchAppConnector iSchConnector1,SchAppConnector iSchConnector2,SchGRRComp iSchComp1,SchGRRComp iSchComp2,java.lang.Object[] iPointList,CatSchIDLRouteMode iRouteMode,SchRouteHolder pSchRoute) throws ScriptException
    {
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			_CreateRouteAndConnectToObjects(iGraRepList,iSchConnector1,iSchConnector2,iSchComp1,iSchComp2,iPointList,iRouteMode,pSchRoute);
			return;
		} 
		else 
		{
			// The eight arguments follow the native's order: graphic list, two connectors, two
			// components, point list, route mode and output holder. Swapping the two connectors or
			// the two components would still type-match, so getMethod cannot catch that mistake.
			Object[] actualParam = {iGraRepList,iSchConnector1,iSchConnector2,iSchComp1,iSchComp2,iPointList,iRouteMode,pSchRoute };
			Class[] paramType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"), 	
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"), 	
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), 	
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), 	
										ClassMap.ObjectArray, 	
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteMode"), 	
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder") 	};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_CreateRouteAndConnectToObjects", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			// The dispatcher's return value is ignored because the route, if any, comes back
			// through pSchRoute.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			return;
		}	
    }

	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native SchCompGroupExt _CreateSchCompGroup(com.lanvebex.InfInterfaces.AnyObject iGraRepComp,SchListOfObjects iListSchUnitaryCompRoutes,SchListOfObjects iListSchCompGroupRoutes) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public SchCompGroupExt   CreateSchCompGroup(com.lanvebex.InfInterfaces.AnyObject iGraRepComp,SchListOfObjects iListSchUnitaryCompRoutes,SchListOfObjects iListSchCompGroupRoutes) throws ScriptException
    {
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			return _CreateSchCompGroup(iGraRepComp,iListSchUnitaryCompRoutes,iListSchCompGroupRoutes);
		} 
		else 
		{
			// Both route lists share the SchListOfObjects type, so reflection cannot tell them
			// apart; their order must follow the native's declaration.
			Object[] actualParam = {iGraRepComp,iListSchUnitaryCompRoutes,iListSchCompGroupRoutes };
			Class[] paramType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects"), 	
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects") 	};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_CreateSchCompGroup", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			java.lang.Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			return (SchCompGroupExt) result;
		}	
    }

	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native SchZone _CreateSchZone(com.lanvebex.InfInterfaces.AnyObject iGraRepZone,SchListOfObjects iSchListOfObjects) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public SchZone   CreateSchZone(com.lanvebex.InfInterfaces.AnyObject iGraRepZone,SchListOfObjects iSchListOfObjects) throws ScriptException
    {
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			return _CreateSchZone(iGraRepZone,iSchListOfObjects);
		} 
		else 
		{
			Object[] actualParam = {iGraRepZone,iSchListOfObjects };
			Class[] paramType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects") 	};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_CreateSchZone", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			// The result is cast to SchZone under the same rules as the other creators.
			java.lang.Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			return (SchZone) result;
		}	
    }

	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native SchListOfObjects _CreateNetwork(SchListOfObjects iSchEndItemList,SchListOfObjects iSchExistingLinks) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public SchListOfObjects   CreateNetwork(SchListOfObjects iSchEndItemList,SchListOfObjects iSchExistingLinks) throws ScriptException
    {
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			return _CreateNetwork(iSchEndItemList,iSchExistingLinks);
		} 
		else 
		{
			Object[] actualParam = {iSchEndItemList,iSchExistingLinks };
			// Both parameters are SchListOfObjects, so paramType repeats the same class twice.
			Class[] paramType = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects"), 	
										ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects") 	};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_CreateNetwork", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			java.lang.Object result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			return (SchListOfObjects) result;
		}	
    }

	/**
	 * Internal method to call the JNI C++ native method.
	 */
    public native void _DeleteObject(com.lanvebex.InfInterfaces.AnyObject iSchObject) throws ScriptException;

	/**
     * {@inheritDoc}
     */
    public void   DeleteObject(com.lanvebex.InfInterfaces.AnyObject iSchObject) throws ScriptException
    {
    	if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) 
		{
			_DeleteObject(iSchObject);
			return;
		} 
		else 
		{
			// DeleteObject has one parameter and no result, so each array has a single entry and
			// the dispatcher's return value is discarded.
			Object[] actualParam = {iSchObject };
			Class[] paramType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") 	};
			java.lang.reflect.Method method = null;
			try
			{
				method = getClass().getMethod("_DeleteObject", paramType);
			}
			catch (NoSuchMethodException e)
			{
				
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, actualParam);
			return;
		}	
    }



}
