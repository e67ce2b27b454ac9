/*
 * Native-backed implementation of the zone operations. Each public method reaches its
 * underscore-prefixed native counterpart in one of two ways: directly when isInMainThread is true,
 * otherwise by looking it up through reflection with the same parameter types and handing it, with
 * the unconverted arguments, to JNIThreadDispatcher.invokeInMainThread. The native library is
 * loaded once, when the class is initialized, and getRMIClassName names the RMI proxy class for
 * this type.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchGRRZoneJNIImpl extends AnyObjectJNIImpl
  implements SchGRRZone
{
  /**
   * The proxy class is named as a plain string, so it must be edited here if SchGRRZoneRMI is
   * renamed or moved.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATSchPlatformInterfaces.SchGRRZoneRMI";
  }

  /**
   * Fixed identifier string for this type; being static, it can be read without an instance.
   */
  public static String classID() {
    return "8bc22f79-5711-4b1c-8515-d0d9dcae005f";
  }

  public SchGRRZoneJNIImpl(int _newHandle)
  {
    super(_newHandle);
  }

  /**
   * Both constructors only forward the int handle, and optionally isRef, to AnyObjectJNIImpl.
   */
  public SchGRRZoneJNIImpl(int _newHandle, boolean isRef)
  {
    super(_newHandle, isRef);
  }

  
   static {
     // Runs once at class initialization; a load failure is replaced by a new UnsatisfiedLinkError
     // with a catalog-built message, so the class cannot be initialized.
     try { 
       System.loadLibrary("CATJNISchematicTypeLib"); 
     } catch (UnsatisfiedLinkError _e) {
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
     }
   }

  public native void _AddBoundaryElement(SchBoundaryElem boundaryElement) throws ScriptException;
  public void AddBoundaryElement(SchBoundaryElem boundaryElement) throws ScriptException
  {
    // On the main thread the native call is made directly and the method returns early, skipping
    // the reflective path below.
    if (JNIThreadDispatcher.isInMainThread()) {
      _AddBoundaryElement(boundaryElement);
      return;
    }

    Object[] _params = { 
      boundaryElement};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchBoundaryElem")};

    java.lang.reflect.Method _m = null;
    try {
      // getMethod only finds public methods, and the ClassMap type must equal the native method's
      // declared parameter type exactly for this lookup to match.
      _m = this.getClass().getMethod("_AddBoundaryElement", _paramType);
    } catch (NoSuchMethodException _e) {
     }

    JNIThreadDispatcher.invokeInMainThread(this, _m, _params);
  }

  public native void _RemoveBoundaryElement(SchBoundaryElem boundaryElement) throws ScriptException;
  public void RemoveBoundaryElement(SchBoundaryElem boundaryElement) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _RemoveBoundaryElement(boundaryElement);
      return;
    }

    Object[] _params = { 
      boundaryElement};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchBoundaryElem")};

    java.lang.reflect.Method _m = null;
    try {
      _m = this.getClass().getMethod("_RemoveBoundaryElement", _paramType);
    } catch (NoSuchMethodException _e) {
     }

    JNIThreadDispatcher.invokeInMainThread(this, _m, _params);
  }

  public native SchListOfObjects _ListBoundaryElements() throws ScriptException;
  public SchListOfObjects ListBoundaryElements() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _ListBoundaryElements();
    }

    Object[] _params = { 
      };
      Class[] _paramType = { 
      };

    java.lang.reflect.Method _m = null;
    try {
      _m = this.getClass().getMethod("_ListBoundaryElements", _paramType);
    } catch (NoSuchMethodException _e) {
     }

    // The dispatcher returns Object, so the result is cast back to SchListOfObjects here.
    return (SchListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, _m, _params);
  }

  public native void _IsBoundaryValid(BooleanHolder canCreateRoute) throws ScriptException;
  public void IsBoundaryValid(BooleanHolder canCreateRoute) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _IsBoundaryValid(canCreateRoute);
      return;
    }

    Object[] _params = { 
      canCreateRoute};
      // The same holder object is passed through unconverted, so any value the native side sets in
      // it is visible to the caller.
      Class[] _paramType = { 
      ClassMap.BooleanHolder};

    java.lang.reflect.Method _m = null;
    try {
      _m = this.getClass().getMethod("_IsBoundaryValid", _paramType);
    } catch (NoSuchMethodException _e) {
     }

    JNIThreadDispatcher.invokeInMainThread(this, _m, _params);
  }
}
