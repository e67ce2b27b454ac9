/*
 * Exposes the alternate graphic style of an SchGRRRouteAlternate through native code, passing a
 * CatSchIDLRouteAlternateGraphicStyleHolder for the result. On the main thread, GetAlternateStyle
 * calls its native twin directly. Elsewhere it dispatches that twin by reflection through
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library first, so a
 * missing library fails class initialization rather than a later native call.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//--------------------------------------------------------------------------------------
// Class for JNI and JNISA integration of SchGRRRouteAlternate
//--------------------------------------------------------------------------------------
public class SchGRRRouteAlternateJNIImpl extends AnyObjectJNIImpl implements SchGRRRouteAlternate
{
    static { 
        // The UnsatisfiedLinkError from the load is replaced by one whose message is built from
        // the message catalog.
        try {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError ex) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }
    public SchGRRRouteAlternateJNIImpl(int mptr) {
        super(mptr);
    }
    public SchGRRRouteAlternateJNIImpl(int mptr, boolean isRef) {
        super(mptr, isRef);
    }
    /**
     * Names SchGRRRouteAlternateRMI, the class that implements the same call remotely.
     */
    public String getRMIClassName() {
        return "com.lanvebex.CATSchPlatformInterfaces.SchGRRRouteAlternateRMI";
    }
    public static String classID(){
        return "f615e9ab-2c74-41f9-a326-2203cbf7783c";
    }

    //--------------------------------------------------------------
    // Method GetAlternateStyle 
    public native void _GetAlternateStyle(CatSchIDLRouteAlternateGraphicStyleHolder graphicstyle) throws ScriptException;
    public void GetAlternateStyle(CatSchIDLRouteAlternateGraphicStyleHolder graphicstyle) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetAlternateStyle(graphicstyle);
        } else { 
            Object[] args = {graphicstyle};
            // This single-entry array must match the holder parameter of _GetAlternateStyle
            // exactly, or getMethod throws NoSuchMethodException.
            Class[] classes = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteAlternateGraphicStyleHolder")};
            Method meth = null;
            try {
                meth = this.getClass().getMethod("_GetAlternateStyle", classes);
            } catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
}
