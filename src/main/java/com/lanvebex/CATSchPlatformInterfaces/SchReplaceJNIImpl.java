/*
 * In-process implementation of SchReplace backed by a native in CATJNISchematicTypeLib. Replace
 * runs the native directly on the main thread. From any other thread it hands the reflectively
 * found native and its two arguments to JNIThreadDispatcher.invokeInMainThread, then casts the
 * result to SchComponent.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchReplaceJNIImpl extends AnyObjectJNIImpl  implements SchReplace
{

    static
    {
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            // Being an Error, this leaves the static initializer unwrapped, and later uses of the
            // class then fail with NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
        }
    }
    public SchReplaceJNIImpl(int ptr)
    {
       super(ptr);
    }
    public SchReplaceJNIImpl(int ptr,boolean isRef)
    {
       super(ptr,isRef);
    }    

    public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchReplaceRMI";
    }

    public static String classID()
    {
       return "ac884ea3-05ba-460b-9dd1-0d51bd599cb4";
    }

    //Native Method
    public native SchComponent _Replace(SchGRRComp ComponentToReplace,SchComponent NewComponent) throws ScriptException;
    public SchComponent Replace(SchGRRComp ComponentToReplace,SchComponent NewComponent) throws ScriptException
    {


    if(JNIThreadDispatcher.isInMainThread()) 
    {
        return _Replace(ComponentToReplace,NewComponent);
    }
    else
    {
        Object[] params = new Object[2];
        // Arguments go in unconverted and in declaration order: the component to replace first,
        // then the new component.
        params[0] = ComponentToReplace;
        params[1] = NewComponent;
        // Both types must match the native's declared parameters exactly for getMethod to succeed.
        Class[] signature = new Class[]
            {
              ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponent")
            };
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_Replace",signature);
        } catch(NoSuchMethodException e) { /* Never happen! */ }
        // invokeInMainThread returns Object, so the cast restores the declared SchComponent type.
        return (SchComponent)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    }
}
