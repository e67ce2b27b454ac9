/*
 * Wraps a native schematic route-graphic object, identified by an int handle kept by
 * AnyObjectJNIImpl, so Java code can add, remove, list and clear its graphical primitives. The
 * static initialiser loads the native library, which the native methods here need before they can
 * be linked. Each public operation has a native twin whose name adds a leading underscore; the
 * public method either calls that twin directly or hands it to JNIThreadDispatcher.
 * getRMIClassName names the RMI class in this package that offers the same operations remotely.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

// Native calls run directly on the main thread; from other threads they are
// dispatched to the main thread through reflection.
public class SchRouteGraphicJNIImpl extends AnyObjectJNIImpl
  implements SchRouteGraphic
{
  static
  {
    try
    {
      // If the library cannot be linked, the error is replaced by one whose text MsgCatalog builds
      // from the library name, and class initialisation fails with that text.
      System.loadLibrary("CATJNISchematicTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
    }
  }

  public SchRouteGraphicJNIImpl(int handle)
  {
    super(handle);
  }

  /**
   * isRef is passed through to AnyObjectJNIImpl unchanged; the one-argument form leaves that
   * choice to the superclass.
   */
  public SchRouteGraphicJNIImpl(int handle, boolean isRef)
  {
    super(handle, isRef);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.CATSchPlatformInterfaces.SchRouteGraphicRMI";
  }

  public static String classID()
  {
    return "21ac4da5-ddde-40bf-a54d-b4ceedb6dc48";
  }

  public native void _AddGraphicalPrimitive(SchGRRRoute route)
    throws ScriptException;

  public void AddGraphicalPrimitive(SchGRRRoute route)
    throws ScriptException
  {
    // Checking the thread first lets main-thread callers skip building the reflection arrays.
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddGraphicalPrimitive(route);
      return;
    }
    Object[] args = { route };
    // getMethod needs the exact declared parameter types, so this array must match the signature
    // of _AddGraphicalPrimitive; SchGRRRoute is resolved by name through ClassMap.
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute") };

    Method method = null;
    try {
      // If the lookup throws, method stays null and is passed to the dispatcher as it is.
      method = getClass().getMethod("_AddGraphicalPrimitive", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _RemoveGraphicalPrimitive(SchGRRRoute route)
    throws ScriptException;

  public void RemoveGraphicalPrimitive(SchGRRRoute route)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _RemoveGraphicalPrimitive(route);
      return;
    }
    Object[] args = { route };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute") };

    Method method = null;
    try {
      method = getClass().getMethod("_RemoveGraphicalPrimitive", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native SchListOfObjects _ListGraphicalPrimitives()
    throws ScriptException;

  public SchListOfObjects ListGraphicalPrimitives()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ListGraphicalPrimitives();
    }
    // Two empty arrays select the no-argument native method.
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_ListGraphicalPrimitives", argTypes); } catch (NoSuchMethodException e) {
    }
    // The dispatcher hands back an Object, so the native result is cast back to SchListOfObjects
    // here.
    return (SchListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _RemoveAllGraphicalPrimitives()
    throws ScriptException;

  public void RemoveAllGraphicalPrimitives()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _RemoveAllGraphicalPrimitives();
      return;
    }
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_RemoveAllGraphicalPrimitives", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
