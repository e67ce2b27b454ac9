/*
 * In-process implementation of SchObsoleteModel backed by native methods in the
 * CATJNISchematicTypeLib library. Each public method first asks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls the matching underscore-prefixed
 * native directly. On any other thread it looks that native up by reflection and hands it, with
 * the raw arguments, to JNIThreadDispatcher.invokeInMainThread. getRMIClassName names the RMI
 * proxy class in this package that implements the same interface.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchObsoleteModelJNIImpl extends AnyObjectJNIImpl  implements SchObsoleteModel
{

    /**
     * Runs once, at class initialization. A failed load is rethrown as UnsatisfiedLinkError with a
     * catalog message. Because that is an Error it propagates unwrapped, and later uses of the
     * class then fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
        }
    }
    public SchObsoleteModelJNIImpl(int ptr)
    {
       super(ptr);
    }
    public SchObsoleteModelJNIImpl(int ptr,boolean isRef)
    {
       super(ptr,isRef);
    }    

    public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchObsoleteModelRMI";
    }

    /**
     * Static, so it is reached without an instance, and it returns a fixed string constant.
     */
    public static String classID()
    {
       return "f133a750-d1dc-40e3-8eda-e8d2805bb544";
    }

    //Native Method
    public native SchListOfObjects _FindObsoleteClasses() throws ScriptException;
    public SchListOfObjects FindObsoleteClasses() throws ScriptException
    {


    if(JNIThreadDispatcher.isInMainThread()) 
    {
        return _FindObsoleteClasses();
    }
    else
    {
        Object[] params = new Object[0];
        Class[] signature = new Class[0];
        Method method = null;
        try
        {
            // getMethod finds only public methods. The native must therefore stay public, with
            // exactly this name and an empty parameter list.
            method = this.getClass().getMethod("_FindObsoleteClasses",signature);
        } catch(NoSuchMethodException e) { /* Never happen! */ }
        // invokeInMainThread returns Object, so the result is cast to the declared return type.
        return (SchListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    }

    //Native Method
    public native void _HasObsoleteClass(BooleanHolder iParam0) throws ScriptException;
    public void HasObsoleteClass(BooleanHolder iParam0) throws ScriptException
    {


    if(JNIThreadDispatcher.isInMainThread()) 
    {
        _HasObsoleteClass(iParam0);
    }
    else
    {
        Object[] params = new Object[1];
        // The holder itself goes into params, because the native's parameter is the BooleanHolder,
        // not a boolean.
        params[0] = iParam0;
        Class[] signature = new Class[]
            {
              ClassMap.BooleanHolder
            };
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_HasObsoleteClass",signature);
        } catch(NoSuchMethodException e) { /* Never happen! */ }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    }
}
