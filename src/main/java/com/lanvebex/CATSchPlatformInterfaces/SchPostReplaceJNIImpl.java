/*
 * In-process implementation of SchPostReplace backed by a native in CATJNISchematicTypeLib.
 * PostReplaceText calls the native directly when JNIThreadDispatcher reports the main thread.
 * Otherwise it locates the native reflectively and passes it to invokeInMainThread.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchPostReplaceJNIImpl extends AnyObjectJNIImpl  implements SchPostReplace
{

    static
    {
        try
        {
            // The other JNI classes here load the same library. A repeated loadLibrary call in the
            // same class loader has no further effect.
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            // Being an Error, this propagates out of the static initializer unwrapped.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
        }
    }
    public SchPostReplaceJNIImpl(int ptr)
    {
       super(ptr);
    }
    public SchPostReplaceJNIImpl(int ptr,boolean isRef)
    {
       super(ptr,isRef);
    }    

    public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchPostReplaceRMI";
    }

    public static String classID()
    {
       return "2bbc5d4f-ac1f-486d-a0dd-dd70795cb081";
    }

    //Native Method
    public native void _PostReplaceText(AnyObject iParam0) throws ScriptException;
    public void PostReplaceText(AnyObject iParam0) throws ScriptException
    {


    if(JNIThreadDispatcher.isInMainThread()) 
    {
        _PostReplaceText(iParam0);
    }
    else
    {
        Object[] params = new Object[1];
        params[0] = iParam0;
        // The signature must list the native's parameter types in declaration order, or getMethod
        // cannot find it.
        Class[] signature = new Class[]
            {
              ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
            };
        Method method = null;
        try
        {
            // getMethod finds only public methods, so _PostReplaceText must remain public.
            method = this.getClass().getMethod("_PostReplaceText",signature);
        } catch(NoSuchMethodException e) { /* Never happen! */ }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    }
}
