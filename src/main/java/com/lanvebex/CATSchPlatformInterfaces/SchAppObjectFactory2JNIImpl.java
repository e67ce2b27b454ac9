/*
 * Exposes a native object through the SchAppObjectFactory2 interface, calling it on the main
 * thread that JNIThreadDispatcher recognises. The static block loads the native library when the
 * class is initialised, so the native methods can be bound. Each public method checks whether the
 * caller is already on the main thread. If it is, the method calls its public native twin, the
 * same name with a leading underscore. If not, it packs the arguments and their declared types,
 * looks the twin up by reflection, hands the call to JNIThreadDispatcher.invokeInMainThread and
 * returns. Results are never return values; they travel through the AnyObjectHolder argument.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchAppObjectFactory2JNIImpl extends AnyObjectJNIImpl implements SchAppObjectFactory2 {

  static {
    // The library is loaded when the class is initialised, so a missing library stops the first
    // use of the class rather than a later native call. The caught error is replaced by a new
    // UnsatisfiedLinkError whose text MsgCatalog builds from the library name.
    try {
      System.loadLibrary("CATJNISchematicTypeLib");
    } catch(UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
    }
  }

  /**
   * Passes the int handle unchanged to AnyObjectJNIImpl. Nothing in this class reads it directly.
   */
  public SchAppObjectFactory2JNIImpl(int ptr) {
    super(ptr);
  }

  /**
   * Same as the single-argument constructor, but also forwards isRef to the superclass.
   */
  public SchAppObjectFactory2JNIImpl(int ptr, boolean isRef) {
    super(ptr,isRef);
  }

  /**
   * Names SchAppObjectFactory2RMI, the class that implements the same interface by forwarding each
   * call over an RMI stub instead of JNI.
   */
  public String getRMIClassName() { return "com.lanvebex.CATSchPlatformInterfaces.SchAppObjectFactory2RMI"; }

  /**
   * Fixed identifier string for this class. It is returned as is and never parsed here.
   */
  public static String classID() { return "5d2ae543-20d3-41c6-872e-732ebdc0ba84"; }

  /**
   * Declared public because Class.getMethod only finds public methods, and the off-thread path in
   * AppCreateRouteWithInfo looks this method up that way.
   */
  public native void _AppCreateRouteWithInfo(java.lang.String papPortType, AnyObject ipapInfo, AnyObjectHolder oipapRoute) throws ScriptException;

  @Override
  public void AppCreateRouteWithInfo(java.lang.String papPortType, AnyObject ipapInfo, AnyObjectHolder oipapRoute) throws ScriptException {
    // Only the main thread may enter the native code directly. Any other thread takes the
    // reflective hand-off below.
    if ((! JNIThreadDispatcher.isInMainThread())) {
      // Argument order matches the native signature, so args[i] lines up with types[i].
      Object[] args = new Object[3];
      args[0] = papPortType;
      args[1] = ipapInfo;
      args[2] = oipapRoute;
      // types must list the native method's declared types in declaration order. getMethod
      // matches them exactly, so any drift here or in the name leaves method null.
      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        // getMethod runs on the runtime class, so a subclass still finds this public inherited
        // native method with the same parameter types.
        method = this.getClass().getMethod("_AppCreateRouteWithInfo", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      // The dispatcher gets this instance, the looked-up method and the packed args, which must
      // line up index for index with types.
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      // The caller returns as soon as the dispatcher call comes back. Any route produced reaches
      // it only through the oipapRoute holder packed into args.
      return;
    } else {
      // On the main thread the native method runs directly, and a ScriptException it throws goes
      // straight to the caller.
      _AppCreateRouteWithInfo(papPortType, ipapInfo, oipapRoute);
    }
  }

  /**
   * Native twin of AppCreateCompRef; its parameter list is what the Class array in that method
   * must reproduce.
   */
  public native void _AppCreateCompRef(java.lang.String papName, Document ipapObject, AnyObjectHolder oppaCompRef) throws ScriptException;

  @Override
  public void AppCreateCompRef(java.lang.String papName, Document ipapObject, AnyObjectHolder oppaCompRef) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[3];
      args[0] = papName;
      args[1] = ipapObject;
      args[2] = oppaCompRef;
      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      // The second parameter is a Document here, not the AnyObject used by AppCreateRouteWithInfo,
      // so the lookup type differs even though the packing is the same.
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateCompRef", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      _AppCreateCompRef(papName, ipapObject, oppaCompRef);
    }
  }

  /**
   * Native twin of AppCreateRoute, with two String parameters at positions 0 and 2.
   */
  public native void _AppCreateRoute(java.lang.String papPortType, Document ipapObject, java.lang.String ipapVariant, AnyObjectHolder oipapRoute) throws ScriptException;

  @Override
  public void AppCreateRoute(java.lang.String papPortType, Document ipapObject, java.lang.String ipapVariant, AnyObjectHolder oipapRoute) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[4];
      args[0] = papPortType;
      args[1] = ipapObject;
      args[2] = ipapVariant;
      args[3] = oipapRoute;
      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      // ipapVariant is the second String, so index 2 is ClassMap.String again. Swapping it with
      // index 1 would make the lookup miss.
      types[2] = ClassMap.String;
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateRoute", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      _AppCreateRoute(papPortType, ipapObject, ipapVariant, oipapRoute);
    }
  }

  /**
   * Unlike the other creators, its first parameter is a SchAppRoute rather than a String.
   */
  public native void _AppCreateRouteFromRef(SchAppRoute ipapSchAppRoute, Document ipapObject, java.lang.String papPortType, AnyObjectHolder opapRoute) throws ScriptException;

  @Override
  public void AppCreateRouteFromRef(SchAppRoute ipapSchAppRoute, Document ipapObject, java.lang.String papPortType, AnyObjectHolder opapRoute) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[4];
      args[0] = ipapSchAppRoute;
      args[1] = ipapObject;
      args[2] = papPortType;
      args[3] = opapRoute;
      Class[] types = new Class[4];
      // SchAppRoute is resolved through ClassMap by its fully qualified name, just as the
      // InfInterfaces types are.
      types[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppRoute");
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.String;
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateRouteFromRef", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      _AppCreateRouteFromRef(ipapSchAppRoute, ipapObject, papPortType, opapRoute);
    }
  }

  /**
   * Native twin of AppCreateGroup, with the same String, Document, AnyObjectHolder shape as
   * AppCreateCompRef.
   */
  public native void _AppCreateGroup(java.lang.String papGroupName, Document ipapObject, AnyObjectHolder oppaEquipementRef) throws ScriptException;

  @Override
  public void AppCreateGroup(java.lang.String papGroupName, Document ipapObject, AnyObjectHolder oppaEquipementRef) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[3];
      args[0] = papGroupName;
      args[1] = ipapObject;
      args[2] = oppaEquipementRef;
      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateGroup", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      _AppCreateGroup(papGroupName, ipapObject, oppaEquipementRef);
    }
  }

  /**
   * Native twin of AppCreateZone, with the same three-parameter shape as AppCreateGroup.
   */
  public native void _AppCreateZone(java.lang.String papZoneName, Document ipapObject, AnyObjectHolder oppaZone) throws ScriptException;

  @Override
  public void AppCreateZone(java.lang.String papZoneName, Document ipapObject, AnyObjectHolder oppaZone) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[3];
      args[0] = papZoneName;
      args[1] = ipapObject;
      args[2] = oppaZone;
      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateZone", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      _AppCreateZone(papZoneName, ipapObject, oppaZone);
    }
  }

  /**
   * The link argument is typed Document, so its lookup type is Document as well.
   */
  public native void _AppCreateConnection(java.lang.String papName, Document ipapSchObjectLink, AnyObjectHolder oppaConnection) throws ScriptException;

  @Override
  public void AppCreateConnection(java.lang.String papName, Document ipapSchObjectLink, AnyObjectHolder oppaConnection) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[3];
      args[0] = papName;
      args[1] = ipapSchObjectLink;
      args[2] = oppaConnection;
      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateConnection", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      _AppCreateConnection(papName, ipapSchObjectLink, oppaConnection);
    }
  }

  /**
   * Like _AppCreateRouteWithInfo, with an extra String inserted at position 1.
   */
  public native void _AppCreateRouteWithInfoWithFeat(java.lang.String papPortType, java.lang.String ipapSchFamilyName, AnyObject ipapInfo, AnyObjectHolder oipapRoute) throws ScriptException;

  @Override
  public void AppCreateRouteWithInfoWithFeat(java.lang.String papPortType, java.lang.String ipapSchFamilyName, AnyObject ipapInfo, AnyObjectHolder oipapRoute) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[4];
      args[0] = papPortType;
      args[1] = ipapSchFamilyName;
      args[2] = ipapInfo;
      args[3] = oipapRoute;
      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      // The inserted family-name String shifts AnyObject and AnyObjectHolder to indices 2 and 3.
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateRouteWithInfoWithFeat", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      _AppCreateRouteWithInfoWithFeat(papPortType, ipapSchFamilyName, ipapInfo, oipapRoute);
    }
  }

  /**
   * Like _AppCreateCompRef, with the family-name String inserted at position 1.
   */
  public native void _AppCreateCompRef2(java.lang.String papName, java.lang.String ipapSchFamilyName, Document ipapObject, AnyObjectHolder oppaCompRef) throws ScriptException;

  @Override
  public void AppCreateCompRef2(java.lang.String papName, java.lang.String ipapSchFamilyName, Document ipapObject, AnyObjectHolder oppaCompRef) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[4];
      args[0] = papName;
      args[1] = ipapSchFamilyName;
      args[2] = ipapObject;
      args[3] = oppaCompRef;
      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateCompRef2", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      _AppCreateCompRef2(papName, ipapSchFamilyName, ipapObject, oppaCompRef);
    }
  }

  /**
   * This is the largest signature in the class, with five parameters: three Strings at 0, 1 and 3,
   * a Document at 2 and the holder at 4.
   */
  public native void _AppCreateRouteWithFeat(java.lang.String papPortType, java.lang.String ipapSchFamilyName, Document ipapObject, java.lang.String ipapVariant, AnyObjectHolder oipapRoute) throws ScriptException;

  @Override
  public void AppCreateRouteWithFeat(java.lang.String papPortType, java.lang.String ipapSchFamilyName, Document ipapObject, java.lang.String ipapVariant, AnyObjectHolder oipapRoute) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[5];
      args[0] = papPortType;
      args[1] = ipapSchFamilyName;
      args[2] = ipapObject;
      args[3] = ipapVariant;
      args[4] = oipapRoute;
      // The five entries must keep the order String, String, Document, String, AnyObjectHolder to
      // match the native declaration.
      Class[] types = new Class[5];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[3] = ClassMap.String;
      types[4] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateRouteWithFeat", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      _AppCreateRouteWithFeat(papPortType, ipapSchFamilyName, ipapObject, ipapVariant, oipapRoute);
    }
  }

  /**
   * Like _AppCreateZone, with the family-name String inserted at position 1.
   */
  public native void _AppCreateZoneWithFeat(java.lang.String papZoneName, java.lang.String ipapSchFamilyName, Document ipapObject, AnyObjectHolder oppaZone) throws ScriptException;

  @Override
  public void AppCreateZoneWithFeat(java.lang.String papZoneName, java.lang.String ipapSchFamilyName, Document ipapObject, AnyObjectHolder oppaZone) throws ScriptException {
    if ((! JNIThreadDispatcher.isInMainThread())) {
      Object[] args = new Object[4];
      args[0] = papZoneName;
      args[1] = ipapSchFamilyName;
      args[2] = ipapObject;
      args[3] = oppaZone;
      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      java.lang.reflect.Method method = null;
      try {
        method = this.getClass().getMethod("_AppCreateZoneWithFeat", types);
      } catch (java.lang.NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
      return;
    } else {
      // Main-thread path, the same as in the other nine wrappers: a direct native call with no
      // reflection.
      _AppCreateZoneWithFeat(papZoneName, ipapSchFamilyName, ipapObject, oppaZone);
    }
  }
}
