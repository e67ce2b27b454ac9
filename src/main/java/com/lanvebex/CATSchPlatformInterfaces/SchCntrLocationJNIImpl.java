package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-backed SchCntrLocation. The getters deliver their numbers through a SchListOfDoublesHolder,
 * and the setters take a plain Object[]. Off the main thread every call is sent to
 * JNIThreadDispatcher by reflection.
 */
public class SchCntrLocationJNIImpl extends AnyObjectJNIImpl implements SchCntrLocation
{
  public static String classID() {
    return "0b27d24e-af67-4d46-91b3-8090cb368654";
  }
  
  // ==========================================================
  // jni wrapper - general stuff
  static {

    /* Load the native library CATJNISchematicTypeLib, which contains the
     * JNI functions used by this class
     */
    try {
      // Runs once, at class initialization. If loading fails, the class cannot be initialized and
      // every later use of it fails too.
      System.loadLibrary("CATJNISchematicTypeLib");
    } catch (UnsatisfiedLinkError Uerror) {
      // The original UnsatisfiedLinkError text is dropped in favour of the catalog message.
      throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
    }
  }

  public SchCntrLocationJNIImpl(int ptr) {
    super(ptr);
  }

  public SchCntrLocationJNIImpl(int ptr, boolean ref) {
    super(ptr, ref);
  }

  /**
   * Must name SchCntrLocationRMI exactly, package included.
   */
  public String getRMIClassName() { return "com.lanvebex.CATSchPlatformInterfaces.SchCntrLocationRMI"; }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _GetPosition(SchGRR ioGraphicalElement, SchListOfDoublesHolder P) throws ScriptException;
  public void GetPosition(SchGRR ioGraphicalElement, SchListOfDoublesHolder P) throws ScriptException {
    // Native methods are called directly only on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetPosition(ioGraphicalElement, P);
    } else {
      // The caller's own holder object is passed, so the result arrives in P.value rather than as
      // a return value.
      Object[] lstArgs = { ioGraphicalElement, P };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
      Method method = null;
      try {
        method = getClass().getMethod("_GetPosition", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _SetPosition(SchGRR ioGraphicalElement, Object[] P) throws ScriptException;
  public void SetPosition(SchGRR ioGraphicalElement, Object[] P) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetPosition(ioGraphicalElement, P);
    } else {
      Object[] lstArgs = { ioGraphicalElement, P };
      // ClassMap.ObjectArray must stay the type of P in the native declaration, or getMethod will
      // not find the method.
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.ObjectArray };
      Method method = null;
      try {
        method = getClass().getMethod("_SetPosition", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _GetRelativePosition(SchListOfDoublesHolder P) throws ScriptException;
  /**
   * Works like GetPosition, but without an element argument.
   */
  public void GetRelativePosition(SchListOfDoublesHolder P) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetRelativePosition(P);
    } else {
      Object[] lstArgs = { P };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
      Method method = null;
      try {
        method = getClass().getMethod("_GetRelativePosition", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _SetRelativePosition(Object[] P) throws ScriptException;
  public void SetRelativePosition(Object[] P) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetRelativePosition(P);
    } else {
      // P is wrapped as the single element of lstArgs, so the whole array is one argument. For
      // example, a three-element P still gives lstArgs a length of 1, not 3.
      Object[] lstArgs = { P };
      Class<?>[] lstArgsClass = { ClassMap.ObjectArray };
      Method method = null;
      try {
        method = getClass().getMethod("_SetRelativePosition", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _GetAlignVector(SchGRR ioGraphicalElement, SchListOfDoublesHolder P) throws ScriptException;
  public void GetAlignVector(SchGRR ioGraphicalElement, SchListOfDoublesHolder P) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetAlignVector(ioGraphicalElement, P);
    } else {
      Object[] lstArgs = { ioGraphicalElement, P };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
      Method method = null;
      try {
        method = getClass().getMethod("_GetAlignVector", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _SetAlignVector(SchGRR ioGraphicalElement, Object[] P) throws ScriptException;
  public void SetAlignVector(SchGRR ioGraphicalElement, Object[] P) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetAlignVector(ioGraphicalElement, P);
    } else {
      Object[] lstArgs = { ioGraphicalElement, P };
      // This type list is the same as the one in SetPosition. Each lookup is told apart only by
      // the method name.
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.ObjectArray };
      Method method = null;
      try {
        method = getClass().getMethod("_SetAlignVector", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
}
