/*
 * Binds SchGRRRoute2 reshape-mode access to native code, using the same main-thread dispatch as
 * the other JNI classes here. SetReshapeMode passes a CatSchIDLGRRRouteReshapeMode value in.
 * GetReshapeMode passes a holder whose value field carries the mode. On the main thread each
 * public method calls its native twin directly; on any other thread it finds the twin by
 * reflection and hands it to JNIThreadDispatcher.invokeInMainThread. The static block loads the
 * native library when the class is initialized.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//--------------------------------------------------------------------------------------
// Class for JNI and JNISA integration of SchGRRRoute2
//--------------------------------------------------------------------------------------
public class SchGRRRoute2JNIImpl extends AnyObjectJNIImpl implements SchGRRRoute2
{
    static { 
        // A load failure is rethrown with a catalog message, which stops class initialization
        // before any native method is used.
        try {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError ex) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }
    public SchGRRRoute2JNIImpl(int mptr) {
        super(mptr);
    }
    public SchGRRRoute2JNIImpl(int mptr, boolean isRef) {
        super(mptr, isRef);
    }
    /**
     * Points to SchGRRRoute2RMI, the RMI implementation of the same interface.
     */
    public String getRMIClassName() {
        return "com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute2RMI";
    }
    public static String classID(){
        return "d85b3744-a604-437d-910c-49623de3ef1f";
    }

    //--------------------------------------------------------------
    // Method SetReshapeMode 
    public native void _SetReshapeMode(CatSchIDLGRRRouteReshapeMode value) throws ScriptException;
    public void SetReshapeMode(CatSchIDLGRRRouteReshapeMode value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetReshapeMode(value);
        } else { 
            Object[] args = {value};
            // The parameter type is resolved by name through ClassMap and must equal the declared
            // type of _SetReshapeMode for getMethod to find it.
            Class[] classes = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLGRRRouteReshapeMode")};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_SetReshapeMode", classes);
            } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
    //--------------------------------------------------------------
    // Method GetReshapeMode 
    public native void _GetReshapeMode(CatSchIDLGRRRouteReshapeModeHolder value) throws ScriptException;
    public void GetReshapeMode(CatSchIDLGRRRouteReshapeModeHolder value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetReshapeMode(value);
        } else { 
            Object[] args = {value};
            Class[] classes = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLGRRRouteReshapeModeHolder")};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_GetReshapeMode", classes);
            } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
}
