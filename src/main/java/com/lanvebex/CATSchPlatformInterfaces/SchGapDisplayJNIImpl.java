/*
 * Native-backed implementation of the gap display operations. Each public method calls its
 * underscore-prefixed native method directly when isInMainThread is true; otherwise it looks that
 * method up by reflection with the same parameter types and passes it, with the raw arguments, to
 * invokeInMainThread. The native library is loaded in a static block, and getRMIClassName names
 * the matching RMI proxy class.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchGapDisplayJNIImpl extends AnyObjectJNIImpl
  implements SchGapDisplay
{
  public String getRMIClassName()
  {
    // The proxy class is named only as a string, so a rename of SchGapDisplayRMI must be mirrored
    // here.
    return "com.lanvebex.CATSchPlatformInterfaces.SchGapDisplayRMI";
  }

  public static String classID() {
    return "e481574f-aac4-4510-b3e2-ca59c8458431";
  }

  public SchGapDisplayJNIImpl(int _newHandle)
  {
    super(_newHandle);
  }

  public SchGapDisplayJNIImpl(int _newHandle, boolean isRef)
  {
    super(_newHandle, isRef);
  }

  
   static {
     // Initialization fails if the library cannot be loaded, and the thrown error carries a
     // catalog-built message in place of the original one.
     try { 
       System.loadLibrary("CATJNISchematicTypeLib"); 
     } catch (UnsatisfiedLinkError _e) {
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
     }
   }

  public native void _SetGap(SchListOfObjects listOfObjects) throws ScriptException;
  public void SetGap(SchListOfObjects listOfObjects) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetGap(listOfObjects);
      return;
    }

    Object[] _params = { 
      listOfObjects};
      // The class named here must equal the declared parameter type of _SetGap, or getMethod below
      // will not find it.
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")};

    java.lang.reflect.Method _m = null;
    try {
      _m = this.getClass().getMethod("_SetGap", _paramType);
    } catch (NoSuchMethodException _e) {
     }

    JNIThreadDispatcher.invokeInMainThread(this, _m, _params);
  }

  public native void _UnsetGap(SchListOfObjects listOfObjects) throws ScriptException;
  public void UnsetGap(SchListOfObjects listOfObjects) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _UnsetGap(listOfObjects);
      return;
    }

    Object[] _params = { 
      listOfObjects};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")};

    java.lang.reflect.Method _m = null;
    try {
      _m = this.getClass().getMethod("_UnsetGap", _paramType);
    } catch (NoSuchMethodException _e) {
     }

    JNIThreadDispatcher.invokeInMainThread(this, _m, _params);
  }

  public native void _IsGapShown(BooleanHolder yesNo) throws ScriptException;
  public void IsGapShown(BooleanHolder yesNo) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _IsGapShown(yesNo);
      return;
    }

    Object[] _params = { 
      yesNo};
      // ClassMap.BooleanHolder must be the exact declared parameter type of _IsGapShown for the
      // reflective lookup to match.
      Class[] _paramType = { 
      ClassMap.BooleanHolder};

    java.lang.reflect.Method _m = null;
    try {
      _m = this.getClass().getMethod("_IsGapShown", _paramType);
    } catch (NoSuchMethodException _e) {
     }

    // Nothing is returned here; an answer can only come back through the yesNo holder, which is
    // passed on unchanged.
    JNIThreadDispatcher.invokeInMainThread(this, _m, _params);
  }
}
