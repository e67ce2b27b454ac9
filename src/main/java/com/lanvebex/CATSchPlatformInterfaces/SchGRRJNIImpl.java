/*
 * Binds the SchGRR operations to native code and runs each call on the main thread that the JNI
 * dispatcher tracks. Each public method checks JNIThreadDispatcher.isInMainThread(). On that
 * thread it calls its underscore-prefixed native twin directly. On any other thread it looks that
 * twin up by reflection and passes it, with the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. Holder arguments are handed through unchanged on both
 * paths. The static block loads the native library before any native method can be reached, and
 * getRMIClassName names SchGRRRMI as the RMI counterpart of this class.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//--------------------------------------------------------------------------------------
// Class for JNI and JNISA integration of SchGRR
//--------------------------------------------------------------------------------------
public class SchGRRJNIImpl extends AnyObjectJNIImpl implements SchGRR
{
    static { 
        // Runs once, when the class is initialized. If the library cannot be loaded, the error is
        // replaced by one carrying a catalog message and propagates, so the class fails to
        // initialize.
        try {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError ex) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }
    /**
     * Forwards mptr unchanged to AnyObjectJNIImpl.
     */
    public SchGRRJNIImpl(int mptr) {
        super(mptr);
    }
    /**
     * Like the one-argument constructor, but also forwards isRef to AnyObjectJNIImpl.
     */
    public SchGRRJNIImpl(int mptr, boolean isRef) {
        super(mptr, isRef);
    }
    /**
     * Names SchGRRRMI, the class that implements the same SchGRR calls over RMI.
     */
    public String getRMIClassName() {
        return "com.lanvebex.CATSchPlatformInterfaces.SchGRRRMI";
    }
    /**
     * Returns a fixed identifier string for this type; being static, it can be read without an
     * instance.
     */
    public static String classID(){
        return "dc66af6f-7071-483d-9de6-1730fe6ea410";
    }

    //--------------------------------------------------------------
    // Method GetSchObjOwner 
    public native SchAppConnectable _GetSchObjOwner() throws ScriptException;
    /**
     * Off the main thread, the Object returned by invokeInMainThread is cast to SchAppConnectable
     * before it is returned.
     */
    public SchAppConnectable GetSchObjOwner() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetSchObjOwner();
        } else { 
            // The empty args and classes arrays match the no-argument signature of
            // _GetSchObjOwner. getMethod needs the exact parameter types, so both arrays must
            // change together with the native declaration.
            Object[] args = {};
            Class[] classes = {};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_GetSchObjOwner", classes);
            } catch (NoSuchMethodException ex) {}
            return (SchAppConnectable)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
    //--------------------------------------------------------------
    // Method GetGRRName 
    public native void _GetGRRName(StringHolder value) throws ScriptException;
    /**
     * The same StringHolder object reaches _GetGRRName on both paths, so the holder the caller
     * passed is the one the native method receives.
     */
    public void GetGRRName(StringHolder value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetGRRName(value);
        } else { 
            Object[] args = {value};
            Class[] classes = {ClassMap.StringHolder};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_GetGRRName", classes);
            } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
    //--------------------------------------------------------------
    // Method SetGRRName 
    public native void _SetGRRName(String value) throws ScriptException;
    /**
     * Nothing is returned, so on the dispatched path the result of invokeInMainThread is ignored.
     */
    public void SetGRRName(String value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetGRRName(value);
        } else { 
            Object[] args = {value};
            Class[] classes = {ClassMap.String};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_SetGRRName", classes);
            } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
    //--------------------------------------------------------------
    // Method GetSchCntrOwners 
    public native void _GetSchCntrOwners(SchAppConnectorHolder appConnectors, SchGRRHolder grrs) throws ScriptException;
    /**
     * Both holders reach _GetSchCntrOwners in parameter order. The classes array lists their types
     * in that same order, resolved by name through ClassMap.get.
     */
    public void GetSchCntrOwners(SchAppConnectorHolder appConnectors, SchGRRHolder grrs) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetSchCntrOwners(appConnectors, grrs);
        } else { 
            Object[] args = {appConnectors, grrs};
            Class[] classes = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder")};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_GetSchCntrOwners", classes);
            } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
    //--------------------------------------------------------------
    // Method ListConnectedGRRs 
    public native void _ListConnectedGRRs(SchAppConnectable ObjectConnector, SchListOfBSTRs StartFrom, SchListOfObjectsHolder PernamentConnectionWires, SchListOfObjectsHolder TemporaryConnectionWires, SchListOfObjectsHolder AltPernamentConnectionWires, SchListOfObjectsHolder AltTemporaryConnectionWires) throws ScriptException;
    /**
     * ObjectConnector and StartFrom are inputs, while the four SchListOfObjectsHolder arguments
     * are outputs, as SchGRRRMI shows by filling only those four.
     */
    public void ListConnectedGRRs(SchAppConnectable ObjectConnector, SchListOfBSTRs StartFrom, SchListOfObjectsHolder PernamentConnectionWires, SchListOfObjectsHolder TemporaryConnectionWires, SchListOfObjectsHolder AltPernamentConnectionWires, SchListOfObjectsHolder AltTemporaryConnectionWires) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ListConnectedGRRs(ObjectConnector, StartFrom, PernamentConnectionWires, TemporaryConnectionWires, AltPernamentConnectionWires, AltTemporaryConnectionWires);
        } else { 
            Object[] args = {ObjectConnector, StartFrom, PernamentConnectionWires, TemporaryConnectionWires, AltPernamentConnectionWires, AltTemporaryConnectionWires};
            // Six types for six arguments, in declaration order. The four holder entries repeat
            // one class, so this array must stay aligned with args and with the native signature
            // by position.
            Class[] classes = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_ListConnectedGRRs", classes);
            } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
}
