/*
 * Wraps a native schematic component-flow object so callers can add internal flows between
 * connectors (optionally naming representations), remove one, and list them. Each public method
 * calls its native underscore twin directly when JNIThreadDispatcher.isInMainThread is true.
 * Otherwise it hands the reflective Method and the argument array to
 * JNIThreadDispatcher.invokeInMainThread and casts the returned Object to the declared result
 * type. The static block loads CATJNISchematicTypeLib so the natives are bound before first use.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchCompFlowJNIImpl
    extends AnyObjectJNIImpl
    implements SchCompFlow
{
  /**
   * A missing library makes class initialisation fail here with a MsgCatalog-built message, rather
   * than at the first native call.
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

  public SchCompFlowJNIImpl( int instance )
  {
    super(instance);
  }
  public SchCompFlowJNIImpl( int instance, boolean isRef )
  {
    super(instance, isRef);
  }
  /**
   * Ties this JNI wrapper to its RMI counterpart, SchCompFlowRMI.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATSchPlatformInterfaces.SchCompFlowRMI";
  }
  public static String classID()
  {
    return "9d4d9ceb-f5d0-48be-8474-09a1a6c20212";
  }
  /**
   * Public native target of both paths. Its name and parameter list must match the getMethod
   * lookup below exactly, or the reflective path cannot find it.
   */
  public native com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow _AddInternalFlow(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects iConnectors) throws ScriptException;
  public com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow AddInternalFlow(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects iConnectors) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AddInternalFlow(iConnectors);
    }
    else
    {
      // Single-element arrays: one argument and its matching class, SchListOfObjects, resolved by
      // full name through ClassMap.get.
      Object[] arguments = new Object[]{iConnectors};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_AddInternalFlow", parmTypes);
      } catch (NoSuchMethodException e) {}
	  // invokeInMainThread returns Object; casting it to SchInternalFlow throws ClassCastException
	  // if any other type comes back.
	  Object result = JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	  return (com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow)result;
	}
  }
  public native com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow _AddInternalFlowSpecifyGRR(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects iConnectors, com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects iReprs) throws ScriptException;
  public com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow AddInternalFlowSpecifyGRR(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects iConnectors, com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects iReprs) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _AddInternalFlowSpecifyGRR(iConnectors, iReprs);
    }
    else
    {
      Object[] arguments = new Object[]{iConnectors, iReprs};
      // Both parameters are SchListOfObjects, so only the order of iConnectors and iReprs in
      // arguments tells them apart.
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_AddInternalFlowSpecifyGRR", parmTypes);
      } catch (NoSuchMethodException e) {}
	  Object result = JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	  return (com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow)result;
	}
  }
  public native void _RemoveInternalFlow(com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow iIntFlow) throws ScriptException;
  public void RemoveInternalFlow(com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow iIntFlow) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _RemoveInternalFlow(iIntFlow);
    }
    else
    {
      Object[] arguments = new Object[]{iIntFlow};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_RemoveInternalFlow", parmTypes);
      } catch (NoSuchMethodException e) {}
	  // Removal returns nothing, so the dispatcher's return value is discarded.
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
  public native com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects _ListInternalFlows() throws ScriptException;
  public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects ListInternalFlows() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ListInternalFlows();
    }
    else
    {
      // A no-argument call still needs empty arrays, because getMethod with an empty parmTypes
      // finds the zero-parameter _ListInternalFlows.
      Object[] arguments = new Object[]{};
      Class[] parmTypes = new Class[]{};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_ListInternalFlows", parmTypes);
      } catch (NoSuchMethodException e) {}
	  Object result = JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	  return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)result;
	}
  }
}
