/*
 * Binds SchRouteSymbol operations to native methods in the CATJNISchematicTypeLib library, which
 * is loaded when the class initialises. When JNIThreadDispatcher reports that the caller is on the
 * main thread, each public method calls its native twin directly. From any other thread it finds
 * that native method by reflection and passes it, with boxed arguments, to invokeInMainThread, so
 * these wrappers always reach native code on the main thread. getRMIClassName returns the name of
 * the matching RMI class, SchRouteSymbolRMI.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchRouteSymbolJNIImpl extends AnyObjectJNIImpl implements SchRouteSymbol
{
  static
  {
    try
    {
      // If loading fails, a new UnsatisfiedLinkError with a message from MsgCatalog is thrown.
      // Class initialisation then fails, and this class cannot be used in the running JVM.
      System.loadLibrary("CATJNISchematicTypeLib");
    }
    catch (UnsatisfiedLinkError ULE)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
    }
  }

  public SchRouteSymbolJNIImpl(int ptr)
  {
    super(ptr);
  }
  
  /**
   * Both constructors pass their arguments unchanged to AnyObjectJNIImpl and add nothing of their
   * own.
   */
  public SchRouteSymbolJNIImpl(int ptr, boolean isRef)
  {
    super(ptr,isRef);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.CATSchPlatformInterfaces.SchRouteSymbolRMI";
  }
  
  /**
   * classID is static and returns a fixed identifier string for this type, so no instance is
   * needed to read it.
   */
  public static java.lang.String classID()
  {
    return "2b4e0618-2bac-4059-91d4-74fdc7ae29a7";
  }

  public native SchGRRRoute _GetGRRRoute() throws ScriptException;
  /**
   * On the main thread the native result is returned as is. Otherwise the Object returned by
   * invokeInMainThread is cast to SchGRRRoute.
   */
  public SchGRRRoute GetGRRRoute() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetGRRRoute();
    }
    else
    {
      Object[] argsArray = new Object[]{};
      Class[] paramTypesArray = new Class[]{};
      Method methID = null;
      try
      {
        // getMethod finds only public methods whose parameter list matches paramTypesArray
        // exactly. Here the list is empty, matching the native _GetGRRRoute declared above.
        methID = this.getClass().getMethod("_GetGRRRoute",paramTypesArray);
      }
      catch (NoSuchMethodException NSME)
      {
      }
      return (SchGRRRoute)JNIThreadDispatcher.invokeInMainThread(this,methID,argsArray);
    }
  }
  
  public native void _SetPosition(int span, double location) throws ScriptException;
  public void SetPosition(int span, double location) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetPosition(span,location);
    }
    else
    {
      // The primitives are boxed for the reflective call. paramTypesArray still names int.class
      // and double.class, so that getMethod matches the native's primitive signature rather than
      // one taking Integer and Double.
      Object[] argsArray = new Object[]{new Integer(span),
                                        new Double(location)};
      Class[] paramTypesArray = new Class[]{int.class,
                                            double.class};
      Method methID = null;
      try
      {
        methID = this.getClass().getMethod("_SetPosition",paramTypesArray);
      }
      catch (NoSuchMethodException NSME)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this,methID,argsArray);
    }
  }
  
  public native void _GetPosition(IntHolder span, DoubleHolder location) throws ScriptException;
  /**
   * GetPosition passes the caller's holder references unchanged on both paths, so the native call
   * fills the same span and location objects the caller reads afterwards.
   */
  public void GetPosition(IntHolder span, DoubleHolder location) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetPosition(span,location);
    }
    else
    {
      Object[] argsArray = new Object[]{span,
                                        location};
      // For getMethod to find _GetPosition, these ClassMap entries must be exactly the IntHolder
      // and DoubleHolder classes named in the native declaration.
      Class[] paramTypesArray = new Class[]{ClassMap.IntHolder,
                                            ClassMap.DoubleHolder};
      Method methID = null;
      try
      {
        methID = this.getClass().getMethod("_GetPosition",paramTypesArray);
      }
      catch (NoSuchMethodException NSME)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this,methID,argsArray);
    }
  }
  
  public native void _Scale(double scaleFactor) throws ScriptException;
  /**
   * Scale uses the same pattern as SetPosition, with one boxed double argument declared as
   * double.class.
   */
  public void Scale(double scaleFactor) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Scale(scaleFactor);
    }
    else
    {
      Object[] argsArray = new Object[]{new Double(scaleFactor)};
      Class[] paramTypesArray = new Class[]{double.class};
      Method methID = null;
      try
      {
        methID = this.getClass().getMethod("_Scale",paramTypesArray);
      }
      catch (NoSuchMethodException NSME)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this,methID,argsArray);
    }
  }
  
  public native void _FlipOverLine() throws ScriptException;
  /**
   * FlipOverLine and FlipOverOrthogonalLine take no arguments, so their reflective lookups use
   * empty type and argument arrays.
   */
  public void FlipOverLine() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _FlipOverLine();
    }
    else
    {
      Object[] argsArray = new Object[]{};
      Class[] paramTypesArray = new Class[]{};
      Method methID = null;
      try
      {
        methID = this.getClass().getMethod("_FlipOverLine",paramTypesArray);
      }
      catch (NoSuchMethodException NSME)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this,methID,argsArray);
    }
  }
  
  public native void _FlipOverOrthogonalLine() throws ScriptException;
  public void FlipOverOrthogonalLine() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _FlipOverOrthogonalLine();
    }
    else
    {
      Object[] argsArray = new Object[]{};
      Class[] paramTypesArray = new Class[]{};
      Method methID = null;
      try
      {
        methID = this.getClass().getMethod("_FlipOverOrthogonalLine",paramTypesArray);
      }
      catch (NoSuchMethodException NSME)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this,methID,argsArray);
    }
  }
  
}
