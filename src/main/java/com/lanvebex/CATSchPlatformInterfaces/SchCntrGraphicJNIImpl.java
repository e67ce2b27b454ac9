package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-backed SchCntrGraphic. It uses the same pattern as the other JNIImpl classes: a direct
 * native call on the main thread, and a reflective hand-off to JNIThreadDispatcher from any other
 * thread.
 */
public class SchCntrGraphicJNIImpl extends AnyObjectJNIImpl implements SchCntrGraphic
{
  public static String classID() {
    return "95ed2293-9895-4cb0-8ef7-cf10fdf0a167";
  }
  
  // ==========================================================
  // jni wrapper - general stuff
  static {

    /* Load the native library CATJNISchematicTypeLib, which contains the
     * JNI functions used by this class
     */
    try {
      // Loaded once, at class initialization. A load failure leaves the class unusable and reports
      // the catalog message instead of the original error.
      System.loadLibrary("CATJNISchematicTypeLib");
    } catch (UnsatisfiedLinkError Uerror) {
      throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
    }
  }

  public SchCntrGraphicJNIImpl(int ptr) {
    super(ptr);
  }

  public SchCntrGraphicJNIImpl(int ptr, boolean ref) {
    super(ptr, ref);
  }

  /**
   * Must name the RMI counterpart class exactly, package included.
   */
  public String getRMIClassName() { return "com.lanvebex.CATSchPlatformInterfaces.SchCntrGraphicRMI"; }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _AddGraphicalPrimitive(SchGRR ioGraphicalElement, SchGRR GraphicalPrimitive) throws ScriptException;
  public void AddGraphicalPrimitive(SchGRR ioGraphicalElement, SchGRR GraphicalPrimitive) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _AddGraphicalPrimitive(ioGraphicalElement, GraphicalPrimitive);
    } else {
      Object[] lstArgs = { ioGraphicalElement, GraphicalPrimitive };
      // Both parameters are SchGRR, so the same class appears twice. Order and count must match
      // the native declaration for getMethod to find it.
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR") };
      Method method = null;
      try {
        method = getClass().getMethod("_AddGraphicalPrimitive", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _RemoveGraphicalPrimitive(SchGRR ioGraphicalElement) throws ScriptException;
  public void RemoveGraphicalPrimitive(SchGRR ioGraphicalElement) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _RemoveGraphicalPrimitive(ioGraphicalElement);
    } else {
      Object[] lstArgs = { ioGraphicalElement };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR") };
      Method method = null;
      try {
        method = getClass().getMethod("_RemoveGraphicalPrimitive", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native SchListOfObjects _ListGraphicalPrimitives() throws ScriptException;
  public SchListOfObjects ListGraphicalPrimitives() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      // On the main thread the native result is returned unchanged.
      return _ListGraphicalPrimitives();
    } else {
      Object[] lstArgs = {  };
      // An empty type list selects the no-argument native method.
      Class<?>[] lstArgsClass = {  };
      Method method = null;
      try {
        method = getClass().getMethod("_ListGraphicalPrimitives", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      // The dispatcher's result is cast here. Any result other than a SchListOfObjects or null
      // throws ClassCastException.
      return (SchListOfObjects) JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
}
