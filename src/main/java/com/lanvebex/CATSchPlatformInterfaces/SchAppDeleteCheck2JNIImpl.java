/*
 * Wraps a native object with a single check, AppOkToDelete, implemented in CATJNISchematicTypeLib,
 * which the static block loads at class initialization. The result comes back through the caller's
 * BooleanHolder rather than as a return value. Calls from the main thread go straight to the
 * native method. Other threads hand the reflected native method and the holder to
 * JNIThreadDispatcher.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchAppDeleteCheck2JNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.CATSchPlatformInterfaces.SchAppDeleteCheck2
{

       //----------------------------------------------------------
    
       static {
                  try {
                  System.loadLibrary("CATJNISchematicTypeLib");
                  } catch (UnsatisfiedLinkError e) {
                  throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
              }
       }
    
       //----------------------------------------------------------
    
       public SchAppDeleteCheck2JNIImpl(int ptr)
       {
           super(ptr);
       }
  
       //----------------------------------------------------------
    
       public SchAppDeleteCheck2JNIImpl(int ptr, boolean isRef)
       {
           super (ptr, isRef);
       }
  
       //----------------------------------------------------------
    
       public String getRMIClassName()
       {
           // Names the RMI counterpart class SchAppDeleteCheck2RMI, so this string must follow any
           // rename of that class.
           return "com.lanvebex.CATSchPlatformInterfaces.SchAppDeleteCheck2RMI";
       }

       //----------------------------------------------------------

       public static String classID()
       {
           return "ac86b17f-7a7d-4e9a-a52d-1cd0d8ef5d78";
       }

   //------------------------- AppOkToDelete ----------------------

    public native void _AppOkToDelete(com.lanvebex.javabridge.BooleanHolder retVal)
        throws com.lanvebex.javabridge.ScriptException;

    public void
        AppOkToDelete(com.lanvebex.javabridge.BooleanHolder retVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            // Whatever the native method stores in retVal is read by the caller from that same
            // holder.
            _AppOkToDelete(retVal);
            return;
        }

        Object[] args={retVal};
        Class [] argsClasses={ClassMap.BooleanHolder}; 

        Method mthToRun = null;

        // The name and the BooleanHolder class must match the native declaration exactly for
        // getMethod to find it.
        try { mthToRun = getClass().getMethod("_AppOkToDelete", argsClasses); }
        catch (NoSuchMethodException e) { }

        JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
    
}
