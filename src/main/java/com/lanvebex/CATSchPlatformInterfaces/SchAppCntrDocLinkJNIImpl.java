/*
 * Exposes the schematic link operations of a native object, identified by an int pointer, through
 * native methods loaded from CATJNISchematicTypeLib. Every public method follows one path. On the
 * main thread, as reported by JNIThreadDispatcher.isInMainThread, it calls its underscore-prefixed
 * native twin directly. On any other thread it packs the arguments into an Object array, resolves
 * the native twin by reflection and passes both to JNIThreadDispatcher.invokeInMainThread. Every
 * method returns void, so results can come back only through the holder arguments.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppCntrDocLinkJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.CATSchPlatformInterfaces.SchAppCntrDocLink
{

	/**
	 * Runs once when the class is initialised, so the native library is bound before any native
	 * method here can be called. A load failure is rethrown as a new UnsatisfiedLinkError whose
	 * text MsgCatalog.buildMessage builds from the error key and the library name.
	 */
	static
	{
	try 
	{  
        System.loadLibrary("CATJNISchematicTypeLib");
	}
    catch(UnsatisfiedLinkError e)
	{  
        throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
	} 
	}
	
	/**
	 * Passes ptr unchanged to AnyObjectJNIImpl; this class declares no fields, so any object state
	 * lives in the superclass.
	 */
	public SchAppCntrDocLinkJNIImpl(int ptr)
	{
		super(ptr);
	}
	/**
	 * isRef is passed unchanged to AnyObjectJNIImpl together with ptr.
	 */
	public SchAppCntrDocLinkJNIImpl(int ptr, boolean isRef)
	{ 
		super(ptr,isRef); 
	}

	/**
	 * Names SchAppCntrDocLinkRMI, the class in this package that implements the same interface by
	 * calling a remote stub instead of native code.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchAppCntrDocLinkRMI";
	}

	/**
	 * Returns a constant identifier string that does not depend on any instance, which is why it
	 * is static.
	 */
	public static String classID()
	{
		return "3f7f224a-456f-4531-9d8a-76bc5c470a50";
	}

	/**
	 * The native twin is public because Class.getMethod, used on the off-main-thread path, finds
	 * only public methods.
	 */
	public native void _AppLink(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector connector)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppLink(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector connector)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppLink(connector);
		}
		else
		{
			// Off the main thread the native method is not called here; it is resolved by
			// reflection and handed to the dispatcher together with this receiver and the
			// arguments.
			Object[] args=new Object[]{connector};
			// The parameter type is taken from ClassMap by name and must match the declared
			// parameter of _AppLink for getMethod to resolve it.
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppLink", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	public native void _AppUnLink(int index)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppUnLink(int index)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppUnLink(index);
		}
		else
		{
			// The int is boxed because an Object array cannot hold primitives, while argTypes uses
			// int.class so that getMethod matches the primitive parameter of _AppUnLink; for index
			// 3 the array holds Integer 3 and the lookup finds _AppUnLink(int).
			Object[] args=new Object[]{new Integer(index)};
			Class[] argTypes=new Class[]{int.class};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppUnLink", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	/**
	 * The holder objects are passed by reference, not copied, so anything stored in their value
	 * fields during the call is visible to the caller afterwards.
	 */
	public native void _AppGetLink(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder objectsHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder namesHolder, com.lanvebex.javabridge.StringHolder stringHolder)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppGetLink(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder objectsHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder namesHolder, com.lanvebex.javabridge.StringHolder stringHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppGetLink(objectsHolder,namesHolder,stringHolder);
		}
		else
		{
			// Argument order in args and argTypes mirrors the parameter list: objects, then names,
			// then the string holder, whose type comes from the ClassMap.StringHolder field rather
			// than from a lookup by name.
			Object[] args=new Object[]{objectsHolder,namesHolder,stringHolder};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppGetLink", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	public native void _AppIsLinkable(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector connector, com.lanvebex.javabridge.BooleanHolder linkableHolder)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppIsLinkable(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector connector, com.lanvebex.javabridge.BooleanHolder linkableHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppIsLinkable(connector,linkableHolder);
		}
		else
		{
			// The connector type comes from a name lookup and the BooleanHolder type from a
			// ClassMap field; both must line up with the parameters of _AppIsLinkable.
			Object[] args=new Object[]{connector,linkableHolder};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppIsLinkable", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	public native void _AppLinkInit(String initString)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppLinkInit(String initString)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppLinkInit(initString);
		}
		else
		{
			// A null initString still fills its slot, because args is built by position, and
			// argTypes carries ClassMap.String, so the lookup does not depend on the value.
			Object[] args=new Object[]{initString};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.String};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppLinkInit", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	public native void _AppGetLinkedDocs(com.lanvebex.javabridge.StringHolder stringHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder firstNamesHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder secondNamesHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfLongsHolder longsHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder objectsHolder)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppGetLinkedDocs(com.lanvebex.javabridge.StringHolder stringHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder firstNamesHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder secondNamesHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfLongsHolder longsHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder objectsHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppGetLinkedDocs(stringHolder,firstNamesHolder,secondNamesHolder,longsHolder,objectsHolder);
		}
		else
		{
			// Five holders are passed in declaration order; the two name-list holders share one
			// type, so only their positions keep them apart.
			Object[] args=new Object[]{stringHolder,firstNamesHolder,secondNamesHolder,longsHolder,objectsHolder};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfLongsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppGetLinkedDocs", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	public native void _AppOpenLinkedDoc(String firstString, String secondString, com.lanvebex.InfInterfaces.DocumentHolder documentHolder)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppOpenLinkedDoc(String firstString, String secondString, com.lanvebex.InfInterfaces.DocumentHolder documentHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppOpenLinkedDoc(firstString,secondString,documentHolder);
		}
		else
		{
			// The two strings go in first and second position exactly as received, followed by the
			// DocumentHolder.
			Object[] args=new Object[]{firstString,secondString,documentHolder};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder")};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppOpenLinkedDoc", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

}
