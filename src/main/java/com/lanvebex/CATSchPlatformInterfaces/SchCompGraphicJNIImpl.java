/*
 * Wraps a native schematic component-graphic object. It covers adding, removing and listing
 * graphical representations and images, switching representations by interface type, and
 * activating or deactivating them. All eight public methods work the same way. On the main thread,
 * as reported by JNIThreadDispatcher.isInMainThread, a method calls its public native underscore
 * twin. Otherwise it finds that native through getMethod and passes it, with an argument array, to
 * JNIThreadDispatcher.invokeInMainThread. The static block must load CATJNISchematicTypeLib before
 * any native runs.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchCompGraphicJNIImpl
    extends AnyObjectJNIImpl
    implements SchCompGraphic
{
  /**
   * Initialisation fails here, with a MsgCatalog message, if CATJNISchematicTypeLib cannot be
   * loaded, so none of the natives below run unbound.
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

  public SchCompGraphicJNIImpl( int instance )
  {
    super(instance);
  }
  public SchCompGraphicJNIImpl( int instance, boolean isRef )
  {
    super(instance, isRef);
  }
  /**
   * Names SchCompGraphicRMI as the RMI class paired with this wrapper.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATSchPlatformInterfaces.SchCompGraphicRMI";
  }
  /**
   * Fixed identifier string, distinct from those of the other JNI classes here.
   */
  public static String classID()
  {
    return "36de45c6-2e0b-4de4-b799-bdb7c80b89c4";
  }
  /**
   * Public so that the reflective lookup in AddGraphicalRepresentation can find it, since
   * getMethod ignores non-public methods.
   */
  public native void _AddGraphicalRepresentation(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iGraphic) throws ScriptException;
  public void AddGraphicalRepresentation(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iGraphic) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddGraphicalRepresentation(iGraphic);
    }
    else
    {
      Object[] arguments = new Object[]{iGraphic};
      // ClassMap.get resolves the parameter class by its full name. That class must equal the
      // declared parameter type exactly for getMethod to match.
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_AddGraphicalRepresentation", parmTypes);
      } catch (NoSuchMethodException e) {}
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
  public native void _RemoveGraphicalRepresentation(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iGraphic) throws ScriptException;
  public void RemoveGraphicalRepresentation(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iGraphic) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _RemoveGraphicalRepresentation(iGraphic);
    }
    else
    {
      Object[] arguments = new Object[]{iGraphic};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_RemoveGraphicalRepresentation", parmTypes);
      } catch (NoSuchMethodException e) {}
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
  public native com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects _ListGraphicalRepresentations() throws ScriptException;
  public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects ListGraphicalRepresentations() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ListGraphicalRepresentations();
    }
    else
    {
      Object[] arguments = new Object[]{};
      Class[] parmTypes = new Class[]{};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_ListGraphicalRepresentations", parmTypes);
      } catch (NoSuchMethodException e) {}
	  // The dispatcher returns Object, so the list is cast back to SchListOfObjects here.
	  Object result = JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	  return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)result;
	}
  }
  public native com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects _ListGraphicalImages() throws ScriptException;
  public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects ListGraphicalImages() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ListGraphicalImages();
    }
    else
    {
      // Empty arrays select the zero-parameter native _ListGraphicalImages.
      Object[] arguments = new Object[]{};
      Class[] parmTypes = new Class[]{};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_ListGraphicalImages", parmTypes);
      } catch (NoSuchMethodException e) {}
	  Object result = JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	  return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)result;
	}
  }
  public native void _SwitchAll(String iInterfaceType) throws ScriptException;
  public void SwitchAll(String iInterfaceType) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SwitchAll(iInterfaceType);
    }
    else
    {
      Object[] arguments = new Object[]{iInterfaceType};
      // ClassMap.String supplies the class of the single String parameter of _SwitchAll.
      Class[] parmTypes = new Class[]{ClassMap.String};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_SwitchAll", parmTypes);
      } catch (NoSuchMethodException e) {}
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
  /**
   * Takes the representation to replace, the interface type and a SchGRRCompHolder. On both the
   * direct and the reflective path the holder object itself is passed, not its value.
   */
  public native void _Switch(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iOldRepr, String iInterfaceType, com.lanvebex.CATSchPlatformInterfaces.SchGRRCompHolder oNewRepr) throws ScriptException;
  public void Switch(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iOldRepr, String iInterfaceType, com.lanvebex.CATSchPlatformInterfaces.SchGRRCompHolder oNewRepr) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Switch(iOldRepr, iInterfaceType, oNewRepr);
    }
    else
    {
      // Three arguments, in the order of the native signature. For example, Switch(old, "t",
      // holder) is looked up with parmTypes {SchGRRComp, String, SchGRRCompHolder}.
      Object[] arguments = new Object[]{iOldRepr, iInterfaceType, oNewRepr};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.String, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRCompHolder")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_Switch", parmTypes);
      } catch (NoSuchMethodException e) {}
	  // No result is read back here; anything the native places in oNewRepr reaches the caller
	  // only through the holder that was passed in.
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
  /**
   * Unlike Switch, Activate receives no existing SchGRRComp: it takes only an interface type, an
   * Object array and the holder.
   */
  public native void _Activate(String iInterfaceType, Object[] iConnectionIPs, com.lanvebex.CATSchPlatformInterfaces.SchGRRCompHolder oNewRepr) throws ScriptException;
  public void Activate(String iInterfaceType, Object[] iConnectionIPs, com.lanvebex.CATSchPlatformInterfaces.SchGRRCompHolder oNewRepr) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Activate(iInterfaceType, iConnectionIPs, oNewRepr);
    }
    else
    {
      Object[] arguments = new Object[]{iInterfaceType, iConnectionIPs, oNewRepr};
      // ClassMap.ObjectArray gives the Object[] class, so getMethod matches the iConnectionIPs
      // parameter.
      Class[] parmTypes = new Class[]{ClassMap.String, ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRCompHolder")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_Activate", parmTypes);
      } catch (NoSuchMethodException e) {}
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
  public native void _Deactivate(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iOldRepr) throws ScriptException;
  public void Deactivate(com.lanvebex.CATSchPlatformInterfaces.SchGRRComp iOldRepr) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Deactivate(iOldRepr);
    }
    else
    {
      // Single SchGRRComp argument; as with the other void methods, the dispatcher's result is
      // dropped.
      Object[] arguments = new Object[]{iOldRepr};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp")};
      Method method = null;
      try 
      {
        method = this.getClass().getMethod("_Deactivate", parmTypes);
      } catch (NoSuchMethodException e) {}
	  JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
	}
  }
}
