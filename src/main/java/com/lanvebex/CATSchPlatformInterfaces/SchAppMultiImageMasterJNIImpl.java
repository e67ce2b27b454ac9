/*
 * Binds SchAppMultiImageMaster to native code with the same pattern as SchAppMultiImageJNIImpl:
 * each operation has a public native method and a public wrapper. The wrapper calls the native
 * method directly on the main thread, and from any other thread it finds that method by reflection
 * and passes it to JNIThreadDispatcher.invokeInMainThread. All three operations return void, so
 * their outputs travel back through holder arguments. The remote counterpart is
 * SchAppMultiImageMasterRMI.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import java.lang.reflect.Method;

public class SchAppMultiImageMasterJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements SchAppMultiImageMaster
{


	/**
	 * Loads the same library as SchAppMultiImageJNIImpl; System.loadLibrary ignores a repeat load
	 * of a library already loaded by the same class loader, so either class may be initialised
	 * first.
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

	public SchAppMultiImageMasterJNIImpl(int handle)
	{
		super(handle);
	}

	public SchAppMultiImageMasterJNIImpl(int handle, boolean isRef)
	{
		super(handle, isRef);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchAppMultiImageMasterRMI";
	}

	/**
	 * Static, so the identifier string can be read without an instance or handle.
	 */
	static public String classID()
	{
		return "7b6778e2-d676-45cc-a686-10dafd966fa2";
	}


	/**
	 * Public like the other native methods so the wrapper's getMethod lookup can find it.
	 */
	public native void _AppListImages(SchListOfBSTRs listName, SchListOfObjectsHolder listImage) throws com.lanvebex.javabridge.ScriptException;

	public void AppListImages(SchListOfBSTRs listName, SchListOfObjectsHolder listImage) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppListImages(listName, listImage);
		}
		else
		{
			java.lang.Object[] os = {listName, listImage};
			// listName is a plain SchListOfBSTRs and listImage a holder, so only listImage carries
			// a result back, as the RMI version shows by setting listImage.value alone.
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AppListImages", cs);
			} catch (NoSuchMethodException e)
			{
			}
			// The return value of invokeInMainThread is dropped because the result sits in
			// listImage.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
	}	

	public native void _AppIsOKToCreateImage(com.lanvebex.InfInterfaces.Document platformDoc, com.lanvebex.javabridge.BooleanHolder isOK, com.lanvebex.javabridge.StringHolder platformName, com.lanvebex.javabridge.StringHolder comment) throws com.lanvebex.javabridge.ScriptException;

	public void AppIsOKToCreateImage(com.lanvebex.InfInterfaces.Document platformDoc, com.lanvebex.javabridge.BooleanHolder isOK, com.lanvebex.javabridge.StringHolder platformName, com.lanvebex.javabridge.StringHolder comment) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppIsOKToCreateImage(platformDoc, isOK, platformName, comment);
		}
		else
		{
			java.lang.Object[] os = {platformDoc, isOK, platformName, comment};
			// The two holder types come from fixed ClassMap fields and Document from ClassMap.get
			// by name; the order document, flag, name, comment must match the native signature.
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AppIsOKToCreateImage", cs);
			} catch (NoSuchMethodException e)
			{
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
	}	

	public native void _AppAddImage(SchAppConnectable platformImage) throws com.lanvebex.javabridge.ScriptException;

	public void AppAddImage(SchAppConnectable platformImage) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppAddImage(platformImage);
		}
		else
		{
			java.lang.Object[] os = {platformImage};
			// One parameter type, resolved by name, matching the single argument of _AppAddImage.
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")};

			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AppAddImage", cs);
			} catch (NoSuchMethodException e)
			{
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, os);
		}
	}	

}
