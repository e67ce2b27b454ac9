/*
 * Wraps a native schematic component-connector object and offers adding and removing connectors
 * through three public methods. Each public method checks JNIThreadDispatcher.isInMainThread. On
 * the main thread it calls the matching native underscore method directly. Otherwise it finds that
 * native method by reflection and passes it, with the packed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library, which must
 * happen before any native method runs.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchCompConnectorJNIImpl
    extends AnyObjectJNIImpl
    implements SchCompConnector
{
  /**
   * Runs once when the class is initialised, so a missing CATJNISchematicTypeLib makes class
   * loading fail before any native method can be called. The caught error is replaced by a new
   * UnsatisfiedLinkError whose message comes from MsgCatalog.
   */
  static 
  {
    try
    {
      System.loadLibrary("CATJNISchematicTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
    }
  }

  public SchCompConnectorJNIImpl( int instance )
  {
    super(instance);
  }
  public SchCompConnectorJNIImpl( int instance, boolean isRef )
  {
    super(instance, isRef);
  }
  /**
   * Names the RMI class in this package that implements the same SchCompConnector interface.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATSchPlatformInterfaces.SchCompConnectorRMI";
  }
  /**
   * Constant identifier for this class; the other JNI classes here each return a different one.
   */
  public static String classID()
  {
    return "22b17b4e-fea2-48e5-8aec-5e3f7cc354eb";
  }
  /**
   * Native entry point for both paths. It must stay public with exactly these parameter types,
   * because the off-thread path finds it with getMethod, which matches only public methods with
   * exact parameter classes.
   */
  public native void _AddConnector(String iInterfaceType, com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iRepr, Object[] iCompoundBodyProvider, com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder oSchconnector) throws ScriptException;
  public void AddConnector(String iInterfaceType, com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iRepr, Object[] iCompoundBodyProvider, com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder oSchconnector) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddConnector(iInterfaceType, iRepr, iCompoundBodyProvider, oSchconnector);
    }
    else
    {
      // Off the main thread the call is packed for reflection. For example, AddConnector("t",
      // repr, arr, holder) becomes an arguments array of length four and parmTypes {String,
      // SchGRRComp, Object[], SchAppConnectorHolder} in the same order, which getMethod then
      // matches against _AddConnector.
      Object[] arguments = new Object[]{iInterfaceType, iRepr, iCompoundBodyProvider, oSchconnector};
      Class[] parmTypes = new Class[]{ClassMap.String, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_AddConnector", parmTypes);
      } catch (NoSuchMethodException e) {}
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
  public native void _AddDynamicConnector(String iInterfaceType, com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iRepr, Object[] iCompoundBodyProvider, com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder oSchconnector) throws ScriptException;
  public void AddDynamicConnector(String iInterfaceType, com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iRepr, Object[] iCompoundBodyProvider, com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder oSchconnector) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddDynamicConnector(iInterfaceType, iRepr, iCompoundBodyProvider, oSchconnector);
    }
    else
    {
      Object[] arguments = new Object[]{iInterfaceType, iRepr, iCompoundBodyProvider, oSchconnector};
      Class[] parmTypes = new Class[]{ClassMap.String, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_AddDynamicConnector", parmTypes);
      } catch (NoSuchMethodException e) {}
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
  /**
   * Same dispatch as AddConnector, but with two parameters that must match _RemoveConnector in
   * order and type.
   */
  public native void _RemoveConnector(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iObj, com.lanvebex.CATSchPlatformInterfaces.SchAppConnector iSchconnector) throws ScriptException;
  public void RemoveConnector(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iObj, com.lanvebex.CATSchPlatformInterfaces.SchAppConnector iSchconnector) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _RemoveConnector(iObj, iSchconnector);
    }
    else
    {
      Object[] arguments = new Object[]{iObj, iSchconnector};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_RemoveConnector", parmTypes);
      } catch (NoSuchMethodException e) {}
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
}
