/*
 * Binds the flow capability and flow reality accessors of a native object to native methods in
 * CATJNISchematicTypeLib. When JNIThreadDispatcher reports the main thread, each public method
 * calls its underscore-prefixed native twin directly. Otherwise it resolves that twin by
 * reflection and passes it, with its arguments, to invokeInMainThread. Getters take a holder for
 * the result and setters take the value itself, so every method returns void.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppCntrFlowJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.CATSchPlatformInterfaces.SchAppCntrFlow
{

	/**
	 * The library is loaded during class initialisation, before any native method here is used; on
	 * failure, an UnsatisfiedLinkError built from the message catalog replaces the original error.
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
	 * Both constructors only forward the pointer, and in the second case isRef, to
	 * AnyObjectJNIImpl.
	 */
	public SchAppCntrFlowJNIImpl(int ptr)
	{
		super(ptr);
	}
	public SchAppCntrFlowJNIImpl(int ptr, boolean isRef)
	{ 
		super(ptr,isRef); 
	}

	/**
	 * Names SchAppCntrFlowRMI, the stub-based class that implements the same interface.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchAppCntrFlowRMI";
	}

	public static String classID()
	{
		return "0b03b4e1-23a2-4adf-8932-c521269fd6f9";
	}

	/**
	 * The native methods are public so that Class.getMethod can find them on the reflective path.
	 */
	public native void _AppGetFlowCapability(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapabilityHolder capabilityHolder)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppGetFlowCapability(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapabilityHolder capabilityHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppGetFlowCapability(capabilityHolder);
		}
		else
		{
			// The holder goes into args by reference, so a value stored in it during the call
			// stays visible to the caller.
			Object[] args=new Object[]{capabilityHolder};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapabilityHolder")};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppGetFlowCapability", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	public native void _AppSetFlowCapability(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapability capability)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppSetFlowCapability(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapability capability)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppSetFlowCapability(capability);
		}
		else
		{
			Object[] args=new Object[]{capability};
			// The setter's parameter is the enum type itself, not its holder, so the lookup key
			// differs from the getter's even though both name CatSchIDLCntrFlowCapability.
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapability")};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppSetFlowCapability", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	public native void _AppGetFlowReality(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowRealityHolder realityHolder)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppGetFlowReality(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowRealityHolder realityHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppGetFlowReality(realityHolder);
		}
		else
		{
			Object[] args=new Object[]{realityHolder};
			// The type name and the method name must both match _AppGetFlowReality exactly, or
			// getMethod cannot resolve the target.
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowRealityHolder")};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppGetFlowReality", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

	public native void _AppSetFlowReality(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowReality reality)
	throws com.lanvebex.javabridge.ScriptException;

	public void AppSetFlowReality(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowReality reality)
	throws com.lanvebex.javabridge.ScriptException
	{
		if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_AppSetFlowReality(reality);
		}
		else
		{
			// The deferral works as in the other setters: the reality value is packed unchanged
			// and handed to the dispatcher with this instance as receiver.
			Object[] args=new Object[]{reality};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowReality")};
			java.lang.reflect.Method meth=null;

			try
			{
				meth=this.getClass().getMethod("_AppSetFlowReality", argTypes);
			} 
			catch(NoSuchMethodException mthEx) {}
			
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);
		}
	}

}
