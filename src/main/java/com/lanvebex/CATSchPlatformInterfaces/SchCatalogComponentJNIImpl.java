/*
 * Binds the catalog component operations to native code through JNI, loading the native library
 * once when the class is initialized. Each public method checks whether it runs on the main
 * thread: if so it calls the matching underscore native method directly; otherwise it finds that
 * native method by reflection and hands it with its arguments to
 * JNIThreadDispatcher.invokeInMainThread, casting the returned object. The BooleanHolder argument
 * is passed as the same object in both paths, so the native code fills the caller's holder either
 * way.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of {@link SchCatalogComponent}.
 */
public class SchCatalogComponentJNIImpl extends AnyObjectJNIImpl
        implements SchCatalogComponent
{
    /**
     * Runs once when the class is initialized; the native methods below cannot link unless this
     * library is loaded first. A load failure is rethrown as an UnsatisfiedLinkError whose message
     * MsgCatalog builds from the library name.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                            "CATJNISchematicTypeLib",
                                            "CATJNISchematicTypeLib" ));
        }
    }

    public SchCatalogComponentJNIImpl(int iHandle)
    {
        super(iHandle);
    }

    public SchCatalogComponentJNIImpl(int iHandle, boolean isRef)
    {
        super (iHandle, isRef);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchCatalogComponentRMI";
    }

    /**
     * Returns a fixed identifier for this class that does not depend on any instance handle.
     */
    public static String classID()
    {
        return "89383a34-3148-4441-8692-df589874045a";
    }

    /**
     * Queries the drop ability and returns the Genericity Relationship Rule.
     * Runs natively on the main thread, otherwise dispatches the call there.
     *@param iType
     *       The holder receiving the boolean result.
     *@return The Genericity Relationship Rule
     */
    public native SchGRRComp _QueryDropAbility (BooleanHolder iType) throws ScriptException;

    public SchGRRComp QueryDropAbility (BooleanHolder iType) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _QueryDropAbility (iType);
        }

        Object[] args = new Object[1];
        args[0] = iType;

        // getMethod matches parameter types exactly, so the list must hold ClassMap.BooleanHolder,
        // the declared parameter type of the native method.
        Class[] argsTypes = new Class[1];
        argsTypes[0] = ClassMap.BooleanHolder;
        Method method = null;
        try
        {
            method = getClass().getMethod("_QueryDropAbility", argsTypes);
        }
        catch(NoSuchMethodException e)
        {
        }

        // The dispatcher returns a plain Object, and the cast expects the SchGRRComp result of the
        // native method.
        return (SchGRRComp)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Queries the component group drop ability.
     * Runs natively on the main thread, otherwise dispatches the call there.
     */
    public native SchCompGroupExt _QueryDropCompGroupAbility (BooleanHolder iPropagateLevel) throws ScriptException;

    public SchCompGroupExt QueryDropCompGroupAbility (BooleanHolder iPropagateLevel) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _QueryDropCompGroupAbility (iPropagateLevel);
        }

        Object[] args = new Object[1];
        args[0] = iPropagateLevel;

        Class[] argsTypes = new Class[1];
        argsTypes[0] = ClassMap.BooleanHolder;
        Method method = null;
        try
        {
            method = getClass().getMethod("_QueryDropCompGroupAbility", argsTypes);
        }
        catch(NoSuchMethodException e)
        {
        }

        // Same dispatch as QueryDropAbility, with the dispatcher's result cast to SchCompGroupExt.
        return (SchCompGroupExt)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

}
