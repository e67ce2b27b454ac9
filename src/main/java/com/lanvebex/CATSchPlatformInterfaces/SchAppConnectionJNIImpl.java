/*
 * Exposes a connection object whose work is done by native methods in CATJNISchematicTypeLib,
 * which is loaded once when the class initializes. Each public App* method first checks whether
 * the caller is on the main thread. If it is, the method calls its underscore-prefixed native twin
 * directly. Otherwise it packs the arguments and their declared classes into arrays, finds the
 * native method by reflection and hands it to JNIThreadDispatcher.invokeInMainThread, casting any
 * returned value back.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchAppConnectionJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.CATSchPlatformInterfaces.SchAppConnection
{

       //----------------------------------------------------------
    
       static {
                  try {
                  // Runs once at class initialization, so no native method here can be called
                  // before the library is loaded. A load failure is rethrown as a new
                  // UnsatisfiedLinkError whose text comes from MsgCatalog.
                  System.loadLibrary("CATJNISchematicTypeLib");
                  } catch (UnsatisfiedLinkError e) {
                  throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
              }
       }
    
       //----------------------------------------------------------
    
       public SchAppConnectionJNIImpl(int ptr)
       {
           super(ptr);
       }
  
       //----------------------------------------------------------
    
       public SchAppConnectionJNIImpl(int ptr, boolean isRef)
       {
           // The isRef flag is only passed through to the base class.
           super (ptr, isRef);
       }
  
       //----------------------------------------------------------
    
       public String getRMIClassName()
       {
           // Must stay equal to the fully qualified name of SchAppConnectionRMI, the class that
           // implements the same interface over RMI.
           return "com.lanvebex.CATSchPlatformInterfaces.SchAppConnectionRMI";
       }

       //----------------------------------------------------------

       public static String classID()
       {
           // Static and constant, so every call returns the same identifier without needing an
           // instance.
           return "6ad206c3-8e60-443e-ac29-ea876a98e48f";
       }

   //---------------------- AppListConnectors ----------------------

    public native com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects
        _AppListConnectors(com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs allowedConnType)
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects
        AppListConnectors(com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs allowedConnType)
        throws com.lanvebex.javabridge.ScriptException
    {
        // On the main thread the native method runs at once. Every other thread goes through the
        // dispatcher, so through this wrapper the native method is entered only on the main
        // thread.
        if (JNIThreadDispatcher.isInMainThread())
            return _AppListConnectors(allowedConnType);
        
        Object[] args={allowedConnType};
        // getMethod matches parameter types exactly, so this array must list the declared
        // parameter classes of _AppListConnectors in order. The name string below must equal the
        // native method's name.
        Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs")};
        
        Method mthToRun = null;
        
        try { mthToRun = getClass().getMethod("_AppListConnectors", argsClasses); }
        catch (NoSuchMethodException e) { }
    
        // The dispatcher returns Object, and this cast assumes it is what _AppListConnectors
        // produced. A null result passes the cast unchanged.
        return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects) JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
    
//----------------------- AppListConnectables ----------------------

    public native void _AppListConnectables(com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs allowedConnType
        , com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder reusable
        , com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder others)
        throws com.lanvebex.javabridge.ScriptException;

    public void
        AppListConnectables(com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs allowedConnType
        , com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder reusable
        , com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder others)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AppListConnectables(allowedConnType, reusable, others);
            return;
        }

        // The same holder objects are passed on, so anything the native call writes into them is
        // seen by the caller through its own references.
        Object[] args={allowedConnType, reusable, others};
        Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs"),
                              ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"),
                              ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")}; 

        Method mthToRun = null;

        try { mthToRun = getClass().getMethod("_AppListConnectables", argsClasses); }
        catch (NoSuchMethodException e) { }

        // The dispatcher's result is discarded because the native method is void; outputs come
        // back only through the two holders.
        JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }

//----------------------- AppAddConnector --------------------------

    public native void _AppAddConnector(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector reusable)
        throws com.lanvebex.javabridge.ScriptException;

    public void
        AppAddConnector(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector reusable)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AppAddConnector(reusable);
            return;
        }

        Object[] args={reusable};
        // ClassMap resolves the SchAppConnector class by name; it must be the declared parameter
        // type of _AppAddConnector for getMethod to find it.
        Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")}; 

        Method mthToRun = null;

        try { mthToRun = getClass().getMethod("_AppAddConnector", argsClasses); }
        catch (NoSuchMethodException e) { }

        JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }

//----------------------- AppRemoveConnector -----------------------

    public native void _AppRemoveConnector(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector reusable)
        throws com.lanvebex.javabridge.ScriptException;

    public void
        AppRemoveConnector(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector reusable)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AppRemoveConnector(reusable);
            return;
        }

        Object[] args={reusable};
        Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")}; 

        Method mthToRun = null;

        try { mthToRun = getClass().getMethod("_AppRemoveConnector", argsClasses); }
        catch (NoSuchMethodException e) { }

        JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
}
