/*
 * Binds the SchAppMultiImage interface to native code through JNI, with each object identified by
 * the integer handle passed to the superclass. Each public method checks whether the caller is on
 * the main thread. If it is, the method calls its native underscore twin directly. Otherwise it
 * looks that twin up by reflection and hands it, with the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. Results come back as the return value or through holder
 * arguments, and getRMIClassName names the remote counterpart, SchAppMultiImageRMI.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import java.lang.reflect.Method;

public class SchAppMultiImageJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements SchAppMultiImage
{


	/**
	 * Loads the native library when the class is initialised, before any native method below can
	 * link. A load failure is rethrown as a new UnsatisfiedLinkError whose message MsgCatalog
	 * builds from the library name.
	 */
	static
	{
		try
		{
			java.lang.System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}

	}

	public SchAppMultiImageJNIImpl(int handle)
	{
		super(handle);
	}

	public SchAppMultiImageJNIImpl(int handle, boolean isRef)
	{
		super(handle, isRef);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchAppMultiImageRMI";
	}

	static public String classID()
	{
		return "cafe8dae-825a-4003-a269-c7eeeeba914e";
	}


	/**
	 * Declared public because Class.getMethod finds only public methods, and the wrapper below
	 * relies on that lookup when called off the main thread.
	 */
	public native SchAppMultiImageMaster _AppGetMasterObject() throws com.lanvebex.javabridge.ScriptException;

	public SchAppMultiImageMaster AppGetMasterObject() throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return _AppGetMasterObject();
		}
		else
		{
			// Both arrays are empty because _AppGetMasterObject takes no arguments, and getMethod
			// matches the parameter types exactly.
			java.lang.Object[] os = {};
			Class[] cs = {};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AppGetMasterObject", cs);
			} catch (NoSuchMethodException e)
			{
			}
			// invokeInMainThread yields a plain Object, so the result is cast back to
			// SchAppMultiImageMaster.
			return (SchAppMultiImageMaster) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
	}	

	public native void _AppGetMasterDocument(com.lanvebex.InfInterfaces.DocumentHolder doc, com.lanvebex.javabridge.StringHolder docName, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;

	public void AppGetMasterDocument(com.lanvebex.InfInterfaces.DocumentHolder doc, com.lanvebex.javabridge.StringHolder docName, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppGetMasterDocument(doc, docName, description);
		}
		else
		{
			java.lang.Object[] os = {doc, docName, description};
			// The types must line up one to one with the values in os and with the native
			// signature, or getMethod will not find _AppGetMasterDocument.
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder"), com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AppGetMasterDocument", cs);
			} catch (NoSuchMethodException e)
			{
			}
			// Nothing is returned; outputs reach the caller through the three holders passed in,
			// as SchAppMultiImageRMI shows by filling doc, docName and description from the reply.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
	}	

	public native void _AppUpdate(SchAppMultiImageMaster master, SchAppMultiImageHolder image) throws com.lanvebex.javabridge.ScriptException;

	public void AppUpdate(SchAppMultiImageMaster master, SchAppMultiImageHolder image) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppUpdate(master, image);
		}
		else
		{
			java.lang.Object[] os = {master, image};
			// Both types are resolved by name through ClassMap.get, and their order must match the
			// master, image order of _AppUpdate.
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppMultiImageMaster"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppMultiImageHolder")};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AppUpdate", cs);
			} catch (NoSuchMethodException e)
			{
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
	}	

	public native void _AppIsUpToDate(CatSchIDLMultiImageStatusHolder status) throws com.lanvebex.javabridge.ScriptException;

	public void AppIsUpToDate(CatSchIDLMultiImageStatusHolder status) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppIsUpToDate(status);
		}
		else
		{
			java.lang.Object[] os = {status};
			// The single holder type must equal the declared parameter of _AppIsUpToDate for the
			// reflective lookup to succeed.
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLMultiImageStatusHolder")};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AppIsUpToDate", cs);
			} catch (NoSuchMethodException e)
			{
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
	}	

}
