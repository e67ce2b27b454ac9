/*
 * Java proxy for a native SchAppComponent object, in which each public App method wraps a native
 * method of the same name with a leading underscore. When the calling thread is the main thread,
 * as reported by JNIThreadDispatcher.isInMainThread, the wrapper calls the native method directly.
 * Otherwise it looks up that native method by reflection, using parameter classes that match its
 * signature, and hands it with an argument array to JNIThreadDispatcher.invokeInMainThread. The
 * static initializer loads the native library when the class is initialized, before any native
 * call. Results come back as return values or, for void methods, through StringHolder or
 * BooleanHolder arguments.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
  * JNI Java representation of SchAppComponent real object's interface.
  */
public class SchAppComponentJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.CATSchPlatformInterfaces.SchAppComponent
{
	static {
		// The native methods below are bound from this library, so loading must succeed before any
		// of them runs.
		String sLib = "CATJNISchematicTypeLib";
		try {
			// This runs once, during class initialization, so a load failure surfaces the first
			// time the class is used.
			System.loadLibrary(sLib);
		}
		catch (UnsatisfiedLinkError e) {
			// The error is replaced by one whose message MsgCatalog builds under the
			// "UnsatisfiedLinkError" key, with the library name passed as both arguments.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
				"UnsatisfiedLinkError",sLib,sLib));
		}
	}
	/**
	 * The int handle is passed unchanged to AnyObjectJNIImpl, which owns whatever is done with it.
	 */
	public SchAppComponentJNIImpl(int ptr)
	{
		super(ptr);
	}
	/**
	 * pStrongRef goes to the superclass with the handle, and its effect is decided there.
	 */
	public SchAppComponentJNIImpl(int ptr, boolean pStrongRef)
	{
		super(ptr, pStrongRef);
	}
	
	
	// getRMIClassName
	//
	public String getRMIClassName()
	{
		// Returns a fixed class name string for the RMI counterpart of this JNI class.
		return "com.lanvebex.CATSchPlatformInterfaces.SchAppComponentRMI";
	}
	
	// classID
	//
	public static String classID()
	{
		// Static, so the identifier can be read without a native handle or an instance.
		return "e6e06381-b38d-423c-87d2-64e98482dc09";
	}
	/**
	 * Native entry point for component instance creation. It is public because getMethod in the
	 * wrapper finds only public methods.
	 */
	public native com.lanvebex.InfInterfaces.AnyObject _AppCreateComponentInst() throws ScriptException;
	/**
	 * Returns the native result as an AnyObject, either directly on the main thread or through the
	 * dispatcher from any other thread.
	 */
	public com.lanvebex.InfInterfaces.AnyObject AppCreateComponentInst() throws ScriptException
	{
    	// On the main thread the native call runs inline, with no reflection.
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AppCreateComponentInst();
    	else
    	{
    		// Both arrays are empty because the native method takes no parameters, so getMethod
    		// matches the no-argument signature.
    		Object[] aArgs = new Object[0];
    		java.lang.Class[] aClass = new java.lang.Class[0];
    		java.lang.reflect.Method method = null;
    		try
    		{
    			// The lookup uses getClass(), so it runs against the runtime class and also finds
    			// the method if a subclass is instantiated.
    			method = getClass().getMethod("_AppCreateComponentInst", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		// invokeInMainThread returns Object, so the result is cast back to the declared
    		// AnyObject type.
    		return (com.lanvebex.InfInterfaces.AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native entry point that takes a Document argument and returns an AnyObject.
	 */
	public native com.lanvebex.InfInterfaces.AnyObject _AppCreateLocalReference(com.lanvebex.InfInterfaces.Document iPLMObj) throws ScriptException;
	/**
	 * Follows the same main-thread-or-dispatch pattern as AppCreateComponentInst, but passes one
	 * Document argument.
	 */
	public com.lanvebex.InfInterfaces.AnyObject AppCreateLocalReference(com.lanvebex.InfInterfaces.Document iPLMObj) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AppCreateLocalReference(iPLMObj);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = iPLMObj;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		// The parameter class comes from ClassMap by fully qualified name. getMethod matches
    		// only if this class is exactly the declared parameter type Document.
    		aClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppCreateLocalReference", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		return (com.lanvebex.InfInterfaces.AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native entry point returning the names as a SchListOfBSTRs.
	 */
	public native com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs _AppListGRRNames() throws ScriptException;
	/**
	 * The list is returned as-is from the native side, with only a cast applied on the dispatched
	 * path.
	 */
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs AppListGRRNames() throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AppListGRRNames();
    	else
    	{
    		Object[] aArgs = new Object[0];
    		java.lang.Class[] aClass = new java.lang.Class[0];
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppListGRRNames", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		return (com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Void native method, so oName is the only channel through which a value can come back to the
	 * caller.
	 */
	public native void _AppGetDefaultGRRName(com.lanvebex.javabridge.StringHolder oName) throws ScriptException;
	/**
	 * The caller supplies the holder and reads it after this call returns, on either path.
	 */
	public void AppGetDefaultGRRName(com.lanvebex.javabridge.StringHolder oName) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppGetDefaultGRRName(oName);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = oName;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		// StringHolder's class is taken from a ClassMap field rather than a lookup by name.
    		aClass[0] = ClassMap.StringHolder;
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppGetDefaultGRRName", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		// The dispatcher's return value is ignored because the native method is void.
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native hook taking a component and a connectable, in that order.
	 */
	public native void _AppPostPlaceProcess(com.lanvebex.CATSchPlatformInterfaces.SchComponent iComponent, com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable iConnectable) throws ScriptException;
	/**
	 * Forwards both arguments to the native hook, unchanged and in declaration order.
	 */
	public void AppPostPlaceProcess(com.lanvebex.CATSchPlatformInterfaces.SchComponent iComponent, com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable iConnectable) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppPostPlaceProcess(iComponent, iConnectable);
    	else
    	{
    		// aArgs positions must line up with aClass positions and with the native parameter
    		// order, or invocation receives mismatched arguments.
    		Object[] aArgs = new Object[2];
    		aArgs[0] = iComponent;
    		aArgs[1] = iConnectable;
    		java.lang.Class[] aClass = new java.lang.Class[2];
    		// Each parameter class is resolved by name through ClassMap so that getMethod sees the
    		// exact declared types.
    		aClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponent");
    		aClass[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable");
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppPostPlaceProcess", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native hook with no parameters and no result.
	 */
	public native void _AppPostSlideProcess() throws ScriptException;
	/**
	 * Same no-argument dispatch as AppCreateComponentInst, with nothing returned.
	 */
	public void AppPostSlideProcess() throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppPostSlideProcess();
    	else
    	{
    		Object[] aArgs = new Object[0];
    		java.lang.Class[] aClass = new java.lang.Class[0];
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppPostSlideProcess", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native hook with no parameters and no result.
	 */
	public native void _AppPostFlipConnectedProcess() throws ScriptException;
	/**
	 * Same no-argument, void dispatch pattern as AppPostSlideProcess.
	 */
	public void AppPostFlipConnectedProcess() throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppPostFlipConnectedProcess();
    	else
    	{
    		Object[] aArgs = new Object[0];
    		java.lang.Class[] aClass = new java.lang.Class[0];
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppPostFlipConnectedProcess", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native hook with no parameters and no result.
	 */
	public native void _AppPostFlipOnLineProcess() throws ScriptException;
	/**
	 * Same no-argument, void dispatch pattern as AppPostSlideProcess.
	 */
	public void AppPostFlipOnLineProcess() throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppPostFlipOnLineProcess();
    	else
    	{
    		Object[] aArgs = new Object[0];
    		java.lang.Class[] aClass = new java.lang.Class[0];
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppPostFlipOnLineProcess", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native hook with no parameters and no result.
	 */
	public native void _AppPostFlipHorizontalProcess() throws ScriptException;
	/**
	 * Same no-argument, void dispatch pattern as AppPostSlideProcess.
	 */
	public void AppPostFlipHorizontalProcess() throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppPostFlipHorizontalProcess();
    	else
    	{
    		Object[] aArgs = new Object[0];
    		java.lang.Class[] aClass = new java.lang.Class[0];
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppPostFlipHorizontalProcess", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native hook with no parameters and no result.
	 */
	public native void _AppPostFlipVerticalProcess() throws ScriptException;
	/**
	 * Same no-argument, void dispatch pattern as AppPostSlideProcess.
	 */
	public void AppPostFlipVerticalProcess() throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppPostFlipVerticalProcess();
    	else
    	{
    		Object[] aArgs = new Object[0];
    		java.lang.Class[] aClass = new java.lang.Class[0];
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppPostFlipVerticalProcess", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native hook taking three SchRoute values, ordered iRouteA, iRouteMiddle, iRouteB.
	 */
	public native void _AppPostUninsertProcess(com.lanvebex.CATSchPlatformInterfaces.SchRoute iRouteA, com.lanvebex.CATSchPlatformInterfaces.SchRoute iRouteMiddle, com.lanvebex.CATSchPlatformInterfaces.SchRoute iRouteB) throws ScriptException;
	/**
	 * Since all three parameters share one type, only argument position separates the middle route
	 * from the outer ones.
	 */
	public void AppPostUninsertProcess(com.lanvebex.CATSchPlatformInterfaces.SchRoute iRouteA, com.lanvebex.CATSchPlatformInterfaces.SchRoute iRouteMiddle, com.lanvebex.CATSchPlatformInterfaces.SchRoute iRouteB) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppPostUninsertProcess(iRouteA, iRouteMiddle, iRouteB);
    	else
    	{
    		// Filled in the order A, middle, B, matching the native signature.
    		Object[] aArgs = new Object[3];
    		aArgs[0] = iRouteA;
    		aArgs[1] = iRouteMiddle;
    		aArgs[2] = iRouteB;
    		java.lang.Class[] aClass = new java.lang.Class[3];
    		// The same SchRoute class appears three times, giving getMethod the three-parameter
    		// signature.
    		aClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute");
    		aClass[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute");
    		aClass[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute");
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppPostUninsertProcess", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native hook taking a single SchGRR.
	 */
	public native void _AppPostSwitchGraphicProcess(com.lanvebex.CATSchPlatformInterfaces.SchGRR iGRR) throws ScriptException;
	/**
	 * Wraps the SchGRR argument in a one-element array on the dispatched path.
	 */
	public void AppPostSwitchGraphicProcess(com.lanvebex.CATSchPlatformInterfaces.SchGRR iGRR) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppPostSwitchGraphicProcess(iGRR);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = iGRR;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		// Resolved by name so the lookup matches the declared SchGRR parameter.
    		aClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR");
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppPostSwitchGraphicProcess", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native check whose yes or no answer comes back in the BooleanHolder, since the method is
	 * void.
	 */
	public native void _AppOKToPlaceInSpace(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException;
	/**
	 * Like every AppOKTo method here, takes a caller-owned BooleanHolder that is read after the
	 * call returns.
	 */
	public void AppOKToPlaceInSpace(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppOKToPlaceInSpace(oYesNo);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = oYesNo;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		// BooleanHolder's class comes from a ClassMap field, just as StringHolder's does.
    		aClass[0] = ClassMap.BooleanHolder;
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppOKToPlaceInSpace", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native check answering through the BooleanHolder.
	 */
	public native void _AppOKToSlide(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException;
	/**
	 * Same BooleanHolder dispatch as AppOKToPlaceInSpace.
	 */
	public void AppOKToSlide(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppOKToSlide(oYesNo);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = oYesNo;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		aClass[0] = ClassMap.BooleanHolder;
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppOKToSlide", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native check answering through the BooleanHolder.
	 */
	public native void _AppOKToFlipConnected(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException;
	/**
	 * Same BooleanHolder dispatch as AppOKToPlaceInSpace.
	 */
	public void AppOKToFlipConnected(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppOKToFlipConnected(oYesNo);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = oYesNo;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		aClass[0] = ClassMap.BooleanHolder;
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppOKToFlipConnected", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native check answering through the BooleanHolder.
	 */
	public native void _AppOKToFlipOnLine(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException;
	/**
	 * Same BooleanHolder dispatch as AppOKToPlaceInSpace.
	 */
	public void AppOKToFlipOnLine(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppOKToFlipOnLine(oYesNo);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = oYesNo;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		aClass[0] = ClassMap.BooleanHolder;
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppOKToFlipOnLine", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native check answering through the BooleanHolder.
	 */
	public native void _AppOKToFlipVertical(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException;
	/**
	 * Same BooleanHolder dispatch as AppOKToPlaceInSpace.
	 */
	public void AppOKToFlipVertical(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppOKToFlipVertical(oYesNo);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = oYesNo;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		aClass[0] = ClassMap.BooleanHolder;
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppOKToFlipVertical", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native check answering through the BooleanHolder.
	 */
	public native void _AppOKToFlipHorizontal(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException;
	/**
	 * Same BooleanHolder dispatch as AppOKToPlaceInSpace.
	 */
	public void AppOKToFlipHorizontal(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppOKToFlipHorizontal(oYesNo);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = oYesNo;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		aClass[0] = ClassMap.BooleanHolder;
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppOKToFlipHorizontal", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native check answering through the BooleanHolder.
	 */
	public native void _AppOKToUninsert(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException;
	/**
	 * Same BooleanHolder dispatch as AppOKToPlaceInSpace.
	 */
	public void AppOKToUninsert(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppOKToUninsert(oYesNo);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = oYesNo;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		aClass[0] = ClassMap.BooleanHolder;
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppOKToUninsert", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

	/**
	 * Native check answering through the BooleanHolder.
	 */
	public native void _AppOKToScale(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException;
	/**
	 * Same BooleanHolder dispatch as AppOKToPlaceInSpace; the dispatcher's return value is dropped
	 * here too.
	 */
	public void AppOKToScale(com.lanvebex.javabridge.BooleanHolder oYesNo) throws ScriptException
	{
    	if (JNIThreadDispatcher.isInMainThread())
    		_AppOKToScale(oYesNo);
    	else
    	{
    		Object[] aArgs = new Object[1];
    		aArgs[0] = oYesNo;
    		java.lang.Class[] aClass = new java.lang.Class[1];
    		aClass[0] = ClassMap.BooleanHolder;
    		java.lang.reflect.Method method = null;
    		try
    		{
    			method = getClass().getMethod("_AppOKToScale", aClass);
    		}
    		catch(NoSuchMethodException e){/* never happens*/}
    		JNIThreadDispatcher.invokeInMainThread(this, method, aArgs);
    	}
	}

}
