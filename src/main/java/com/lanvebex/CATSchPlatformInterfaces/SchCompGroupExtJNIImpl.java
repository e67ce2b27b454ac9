/*
 * Binds the SchCompGroupExt placement-axis operations to native methods in the
 * CATJNISchematicTypeLib library, which is loaded when the class initializes. Each public method
 * calls its underscore-prefixed native twin directly when JNIThreadDispatcher reports the main
 * thread. On any other thread it finds that twin by reflection and passes it, this object and the
 * packed arguments to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchCompGroupExtJNIImpl extends AnyObjectJNIImpl implements SchCompGroupExt
{
    static
    {
        // A load failure is replaced by an UnsatisfiedLinkError whose message comes from
        // MsgCatalog, so initialization of this class fails with that text.
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError unsatisfiedlinkerror)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }

    public SchCompGroupExtJNIImpl(int ptr)
    {
        super(ptr);
    }

    public SchCompGroupExtJNIImpl(int ptr, boolean isRef)
    {
        super(ptr, isRef);
    }

    /**
     * Names the class used as this object's RMI counterpart, SchCompGroupExtRMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchCompGroupExtRMI";
    }

    public static String classID()
    {
        return "286b4b3b-82bc-4cd8-b0ef-63a933dffff9";
    }

    /**
     * The holder gives the native side a place to put the axis, since the method itself returns
     * nothing.
     */
    public native void _GetPlacementAxis(SchListOfDoublesHolder pPlacementAxis) throws ScriptException;

    public void GetPlacementAxis(SchListOfDoublesHolder pPlacementAxis) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetPlacementAxis(pPlacementAxis);
            return;
        }
        else
        {
            Object args[] = { pPlacementAxis
            };
            // The Class array must match the native method's declared parameter types exactly for
            // getMethod to find it.
            Class types[] = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")
            };
            // If the lookup fails, the method stays null and that null is passed on to the
            // dispatcher unchanged.
            Method method = null;
            try
            {
                method = getClass().getMethod("_GetPlacementAxis", types);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                // ignore
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
            return;
        }
    }

    public native void _SetPlacementAxis(Object pAttrValues[]) throws ScriptException;

    public void SetPlacementAxis(Object pAttrValues[]) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetPlacementAxis(pAttrValues);
            return;
        }
        else
        {
            // The array is wrapped as one element so the reflective call receives it as a single
            // parameter rather than spread across several.
            Object args[] = { pAttrValues
            };
            Class types[] = { ClassMap.ObjectArray
            };
            Method method = null;
            try
            {
                method = getClass().getMethod("_SetPlacementAxis", types);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                // ignore
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
            return;
        }
    }

}
