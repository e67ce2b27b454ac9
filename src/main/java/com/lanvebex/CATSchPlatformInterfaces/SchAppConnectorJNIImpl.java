/*
 * Wraps a native connector object whose eight App* operations run in CATJNISchematicTypeLib,
 * loaded at class initialization. Each public method runs its underscore-prefixed native twin
 * directly when the caller is already on the main thread. From any other thread it builds an
 * argument array and a matching parameter-class array, finds the native method by reflection and
 * passes it to JNIThreadDispatcher.invokeInMainThread. Methods with results cast the dispatcher's
 * Object back to the interface type. The void methods hand back data, if any, only through a
 * BooleanHolder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchAppConnectorJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.CATSchPlatformInterfaces.SchAppConnector
{

       //----------------------------------------------------------
    
       static {
                  try {
                  // Loads the same library as the connection class. System.loadLibrary ignores
                  // repeated calls with the same library name, so loading it from several classes
                  // is harmless.
                  System.loadLibrary("CATJNISchematicTypeLib");
                  } catch (UnsatisfiedLinkError e) {
                  throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
              }
       }
    
       //----------------------------------------------------------
    
       public SchAppConnectorJNIImpl(int ptr)
       {
           super(ptr);
       }
  
       //----------------------------------------------------------
    
       public SchAppConnectorJNIImpl(int ptr, boolean isRef)
       {
           // The isRef flag is only passed through to the base class.
           super (ptr, isRef);
       }
  
       //----------------------------------------------------------
    
       public String getRMIClassName()
       {
           // Names SchAppConnectorRMI, the remote counterpart of this class. Keep this string in
           // step with that class's package and name.
           return "com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorRMI";
       }

       //----------------------------------------------------------

       public static String classID()
       {
           // Returns a constant, so every call and every instance share the same value.
           return "8e4ab25d-e75f-4b7a-bd2c-09676f64f4b4";
       }

    //------------------ AppGetAssociatedConnectable ---------------

    public native com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable
        _AppGetAssociatedConnectable()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable
        AppGetAssociatedConnectable()
        throws com.lanvebex.javabridge.ScriptException
    {
        // Already on the main thread, so the native method is called directly and skips a round
        // trip through the dispatcher.
        if (JNIThreadDispatcher.isInMainThread())
            return _AppGetAssociatedConnectable();
        
        // There are no arguments, so both arrays are empty, and getMethod with an empty class
        // array finds the no-argument _AppGetAssociatedConnectable.
        Object[] args={};
        Class [] argsClasses={};
        
        Method mthToRun = null;
        
        try { mthToRun = getClass().getMethod("_AppGetAssociatedConnectable", argsClasses); }
        catch (NoSuchMethodException e) { }
    
        // If the dispatcher returns null, the cast passes and null is returned to the caller.
        return (com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable) JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
    
    //--------------------- AppListCompatibleTypes -----------------

    public native com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs
        _AppListCompatibleTypes()
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs
        AppListCompatibleTypes()
        throws com.lanvebex.javabridge.ScriptException
    {
        // Same main-thread shortcut as above. The native call's return value is passed back
        // without further conversion.
        if (JNIThreadDispatcher.isInMainThread())
            return _AppListCompatibleTypes();
        
        Object[] args={};
        Class [] argsClasses={};
        
        Method mthToRun = null;
        
        try { mthToRun = getClass().getMethod("_AppListCompatibleTypes", argsClasses); }
        catch (NoSuchMethodException e) { }
    
        return (com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs) JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
    
    //----------------------- AppListConnections -------------------

    public native com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects
        _AppListConnections(com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs allowedConnType)
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects
        AppListConnections(com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs allowedConnType)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AppListConnections(allowedConnType);
        
        Object[] args={allowedConnType};
        // The parameter class is resolved by ClassMap from its name and must be the one the native
        // method declares; a mismatch makes getMethod fail.
        Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs")};
        
        Method mthToRun = null;
        
        try { mthToRun = getClass().getMethod("_AppListConnections", argsClasses); }
        catch (NoSuchMethodException e) { }
    
        return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects) JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
    
    //------------------------ AppConnect --------------------------

    public native com.lanvebex.CATSchPlatformInterfaces.SchAppConnection
        _AppConnect(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector otherSchAppConnector)
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATSchPlatformInterfaces.SchAppConnection
        AppConnect(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector otherSchAppConnector)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AppConnect(otherSchAppConnector);
        
        Object[] args={otherSchAppConnector};
        // Resolves SchAppConnector through ClassMap rather than a class literal. The result must
        // equal the native parameter type for getMethod to match.
        Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")};
        
        Method mthToRun = null;
        
        try { mthToRun = getClass().getMethod("_AppConnect", argsClasses); }
        catch (NoSuchMethodException e) { }
    
        return (com.lanvebex.CATSchPlatformInterfaces.SchAppConnection) JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
    
    //------------------------- AppConnectBranch --------------------------

    public native com.lanvebex.CATSchPlatformInterfaces.SchAppConnection
        _AppConnectBranch(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector otherCn)
        throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.CATSchPlatformInterfaces.SchAppConnection
        AppConnectBranch(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector otherCn)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AppConnectBranch(otherCn);
        
        Object[] args={otherCn};
        Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")};
        
        Method mthToRun = null;
        
        // AppConnect and AppConnectBranch take the same parameter class, so only this name string
        // makes getMethod pick _AppConnectBranch instead of _AppConnect.
        try { mthToRun = getClass().getMethod("_AppConnectBranch", argsClasses); }
        catch (NoSuchMethodException e) { }
    
        return (com.lanvebex.CATSchPlatformInterfaces.SchAppConnection) JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
    
    //------------------------- AppDisconnect --------------------------

    public native void _AppDisconnect(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector otherConVBLink)
        throws com.lanvebex.javabridge.ScriptException;

    public void
        AppDisconnect(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector otherConVBLink)
        throws com.lanvebex.javabridge.ScriptException
    {
        // On the main thread the native call runs and returns at once. The early return keeps it
        // from running a second time through the dispatcher below.
        if (JNIThreadDispatcher.isInMainThread()) {
            _AppDisconnect(otherConVBLink);
            return;
        }

        Object[] args={otherConVBLink};
        Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")}; 

        Method mthToRun = null;

        try { mthToRun = getClass().getMethod("_AppDisconnect", argsClasses); }
        catch (NoSuchMethodException e) { }

        // This is a void method, so the dispatcher's result is not used.
        JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
    
 //---------------- AppOKToNoShowConnectedCntr --------------------

    public native void _AppOKToNoShowConnectedCntr(com.lanvebex.javabridge.BooleanHolder retVal)
        throws com.lanvebex.javabridge.ScriptException;

    public void
        AppOKToNoShowConnectedCntr(com.lanvebex.javabridge.BooleanHolder retVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            // retVal is handed to the native method as an object reference, so any value it sets
            // is read by the caller from the same holder.
            _AppOKToNoShowConnectedCntr(retVal);
            return;
        }

        Object[] args={retVal};
        // ClassMap.BooleanHolder is read as a field, unlike the ClassMap.get lookups elsewhere. It
        // must be the exact declared parameter type of _AppOKToNoShowConnectedCntr.
        Class [] argsClasses={ClassMap.BooleanHolder}; 

        Method mthToRun = null;

        try { mthToRun = getClass().getMethod("_AppOKToNoShowConnectedCntr", argsClasses); }
        catch (NoSuchMethodException e) { }

        // The caller's own retVal object is what the dispatcher passes to the native method, so
        // any result written into it lands in the caller's holder.
        JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
    
    //-------------------- AppIsCntrConnected ------------------------

    public native void _AppIsCntrConnected(com.lanvebex.javabridge.BooleanHolder reverse)
        throws com.lanvebex.javabridge.ScriptException;

    public void
        AppIsCntrConnected(com.lanvebex.javabridge.BooleanHolder reverse)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AppIsCntrConnected(reverse);
            return;
        }

        Object[] args={reverse};
        Class [] argsClasses={ClassMap.BooleanHolder}; 

        Method mthToRun = null;

        // The string must match the native method name exactly as spelled, or getMethod finds
        // nothing.
        try { mthToRun = getClass().getMethod("_AppIsCntrConnected", argsClasses); }
        catch (NoSuchMethodException e) { }

        JNIThreadDispatcher.invokeInMainThread(this, mthToRun, args);    
    }
}
