package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** 
* Represents the AppClass Automation object
*/
public class SchAppClassJNIImpl extends AnyObjectJNIImpl implements SchAppClass
{

    /**
     * Runs once, when the class is first initialized, so the native methods below can be bound
     * before any of them is called.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // The replacement error carries a catalog message built from the library name in place
            // of the original error's text.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }

    /**
     * Creates a new <code>SchAppClassJNIImpl</code> instance.
     * @param id The identifier of the native instance
     */
    public SchAppClassJNIImpl (int id)
    {
        super(id);
	}

    /**
     * Creates a new <code>SchAppClassJNIImpl</code> instance.
     * @param id The identifier of the native instance
     * @param isRef flag passed on to the parent constructor
     */
    public SchAppClassJNIImpl (int id, boolean isRef)
    {
        super(id, isRef);
	}
    
    /**
     * Returns the name of the RMI class corresponding to this JNI class.
     * @return the RMI class name
     */
	public String getRMIClassName()
    {
        // This name is a plain string the compiler never checks, so renaming SchAppClassRMI means
        // editing it here too.
        return "com.lanvebex.CATSchPlatformInterfaces.SchAppClassRMI";
    }
    
    /**
     * Returns the identifier of the native class corresponding to this JNI class.
     * @return the identifier of this class
     */
	public static String classID()
	{
		// A fixed string, the same on every call; it reads no instance state, so it can be called
		// without an object.
		return "01f2e970-df36-4208-87ae-d7796d8acdcd";
	}

    /**
     * Native entry point. The public wrapper calls it directly only on the main thread and
     * otherwise hands it to the dispatcher.
     */
    public native SchListOfBSTRs _AppGetComponentBaseClass()
    throws ScriptException;

    /**
     * Returns the name of the object's base class.
     * @return A SchListOfBSTRs object.
     */
	public SchListOfBSTRs AppGetComponentBaseClass()
    throws ScriptException
    {
        // On the main thread the native method is called directly, with no reflection.
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _AppGetComponentBaseClass();
        }
        else
        {
            // No arguments, so both arrays are empty. This matches the zero-parameter native
            // signature that getMethod looks up.
            Object [] params = {};
            Class [] paramsType = {};
            Method meth;
            meth = null;
            try
            {
                // The lookup is by exact name and parameter types, so renaming the native method
                // means changing this string as well.
                meth = getClass().getMethod("_AppGetComponentBaseClass", paramsType);
            }
            catch (NoSuchMethodException e)
            {
                // nothing to do
            }
            // The dispatcher returns Object, so this cast relies on the native method returning
            // SchListOfBSTRs.
            return (SchListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, meth, params);     
        }
    }

    /**
     * The native side writes its result into the holder's value instead of returning it.
     */
    public native void _AppGetRouteBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName)
    throws ScriptException;

    /**
     * Returns the name of the object's base route class. 
     * @param _baseClassName The name of the base route class.
     */
	public void AppGetRouteBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName)
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AppGetRouteBaseClass(_baseClassName);
        }
        else
        {
            Object [] params = {_baseClassName};
            // getMethod needs the declared parameter type exactly, not a subtype, so this must
            // stay the StringHolder class the native method declares.
            Class [] paramsType = {ClassMap.StringHolder};
            Method meth;
            meth = null;
            try
            {
                meth = getClass().getMethod("_AppGetRouteBaseClass", paramsType);
            }
            catch (NoSuchMethodException e)
            {
                // nothing to do
            }
            // The holder passed in is filled in place, so nothing is returned from the dispatched
            // call.
            JNIThreadDispatcher.invokeInMainThread(this, meth, params);     
        }
    }

    public native void _AppGetGroupBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName)
    throws ScriptException;

    /**
     * Returns the name of the object's base group class. 
     * @param _baseClassName The name of the base group class for the object.
     */
	public void AppGetGroupBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName)
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AppGetGroupBaseClass(_baseClassName);
        }
        else
        {
            Object [] params = {_baseClassName};
            // Same lookup rule as the route variant: the type must match the native declaration
            // exactly.
            Class [] paramsType = {ClassMap.StringHolder};
            Method meth;
            meth = null;
            try
            {
                meth = getClass().getMethod("_AppGetGroupBaseClass", paramsType);
            }
            catch (NoSuchMethodException e)
            {
                // nothing to do
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, params);     
        }
    }

    public native void _AppGetZoneBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName)
    throws ScriptException;

    /**
     * Returns the name of the object's base physical zone class. 
     * @param _baseClassName The name of the base physical zone class for the object.
     */
	public void AppGetZoneBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName)
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AppGetZoneBaseClass(_baseClassName);
        }
        else
        {
            Object [] params = {_baseClassName};
            // Same exact-type rule as the route and group variants.
            Class [] paramsType = {ClassMap.StringHolder};
            Method meth;
            meth = null;
            try
            {
                meth = getClass().getMethod("_AppGetZoneBaseClass", paramsType);
            }
            catch (NoSuchMethodException e)
            {
                // nothing to do
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, params);     
        }
    }

    /**
     * Native entry point. It is reached only through AppListValidRouteTypes, directly or through
     * the dispatcher.
     */
    public native SchListOfBSTRs _AppListValidRouteTypes()
    throws ScriptException;

    /**
     * Returns the list of object's valid route types. 
     * @return A SchListOfBSTRs object.
     */
	public SchListOfBSTRs AppListValidRouteTypes()
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _AppListValidRouteTypes();
        }
        else
        {
            Object [] params = {};
            Class [] paramsType = {};
            Method meth;
            meth = null;
            try
            {
                meth = getClass().getMethod("_AppListValidRouteTypes", paramsType);
            }
            catch (NoSuchMethodException e)
            {
                // nothing to do
            }
            // The cast assumes the native method returns SchListOfBSTRs, as its declaration says.
            return (SchListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, meth, params);     
        }
    }
}
