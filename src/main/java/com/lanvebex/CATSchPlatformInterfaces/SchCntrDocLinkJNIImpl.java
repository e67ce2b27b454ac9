package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-backed implementation of SchCntrDocLink. On the main thread each public method calls its
 * native twin directly; from any other thread it hands the call to JNIThreadDispatcher through
 * reflection.
 */
public class SchCntrDocLinkJNIImpl extends AnyObjectJNIImpl implements SchCntrDocLink
{
  public static String classID() {
    return "3f945900-72db-421c-a118-d382669cbfbf";
  }
  
  // ==========================================================
  // jni wrapper - general stuff
  static {

    /* Load the native library CATJNISchematicTypeLib, which contains the
     * JNI functions used by this class
     */
    try {
      // Runs once, when the class is initialized. If the library cannot be loaded, initialization
      // fails and the class cannot be used at all.
      System.loadLibrary("CATJNISchematicTypeLib");
    } catch (UnsatisfiedLinkError Uerror) {
      // The catalog message replaces the original error, so the original error text is not kept.
      throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
    }
  }

  public SchCntrDocLinkJNIImpl(int ptr) {
    super(ptr);
  }

  public SchCntrDocLinkJNIImpl(int ptr, boolean ref) {
    super(ptr, ref);
  }

  /**
   * Must name the RMI counterpart exactly, package included, and stay in step if that class moves
   * or is renamed.
   */
  public String getRMIClassName() { return "com.lanvebex.CATSchPlatformInterfaces.SchCntrDocLinkRMI"; }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _Link(SchAppConnector ac) throws ScriptException;
  public void Link(SchAppConnector ac) throws ScriptException {
    // The native method is called directly only on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _Link(ac);
    } else {
      Object[] lstArgs = { ac };
      // The types must match the native declaration exactly and in order, because getMethod does
      // no widening or conversion.
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector") };
      Method method = null;
      try {
        method = getClass().getMethod("_Link", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _UnLink() throws ScriptException;
  public void UnLink() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _UnLink();
    } else {
      Object[] lstArgs = {  };
      Class<?>[] lstArgsClass = {  };
      Method method = null;
      try {
        method = getClass().getMethod("_UnLink", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
  // Native method used to reach automatically the right C++ method when JAVA calls a method on a JNIImpl class
  public native void _GetLink(SchAppConnectorHolder ac, StringHolder filePath) throws ScriptException;
  /**
   * Results come back through the two holders, not through a return value. The same holder objects
   * the caller passed are handed to the dispatcher.
   */
  public void GetLink(SchAppConnectorHolder ac, StringHolder filePath) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetLink(ac, filePath);
    } else {
      Object[] lstArgs = { ac, filePath };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder"), ClassMap.StringHolder };
      Method method = null;
      try {
        method = getClass().getMethod("_GetLink", lstArgsClass);
      } catch (NoSuchMethodException exception) {
        /* the native method is declared public in this class */
      }
      JNIThreadDispatcher.invokeInMainThread( this , method, lstArgs );
    }
  }
  
}
