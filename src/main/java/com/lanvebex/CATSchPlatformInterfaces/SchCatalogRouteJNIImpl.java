/*
 * Runs the catalog route drop query in native code through JNI, loading the native library when
 * the class is initialized. On the main thread QueryDropAbility calls the native method directly;
 * on any other thread it looks up that native method by reflection and passes it, with the three
 * holder arguments, to JNIThreadDispatcher.invokeInMainThread. Results come back only through the
 * holders, which are handed over as the same objects in both paths.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of {@link SchCatalogRoute}.
 */
public class SchCatalogRouteJNIImpl extends AnyObjectJNIImpl
        implements SchCatalogRoute
{
    /**
     * The library has to be loaded before the native method can be called; a failure is rethrown
     * with a MsgCatalog message naming the library.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                            "CATJNISchematicTypeLib",
                                            "CATJNISchematicTypeLib" ));
        }
    }

    public SchCatalogRouteJNIImpl(int iHandle)
    {
        super(iHandle);
    }

    public SchCatalogRouteJNIImpl(int iHandle, boolean isRef)
    {
        super (iHandle, isRef);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchCatalogRouteRMI";
    }

    public static String classID()
    {
        return "eaa0c928-8843-4df9-940d-3d971d191642";
    }

    /**
     * Queries the drop ability, filling the three holders.
     * Runs natively on the main thread, otherwise dispatches the call there.
     */
    public native void _QueryDropAbility (BooleanHolder iPropagateLevel, SchRouteHolder oSchRoute, SchGRRHolder oSchGRR) throws ScriptException;

    public void QueryDropAbility (BooleanHolder iPropagateLevel, SchRouteHolder oSchRoute, SchGRRHolder oSchGRR) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _QueryDropAbility (iPropagateLevel, oSchRoute, oSchGRR);
            // Without this return the call would also be dispatched to the main thread and run a
            // second time.
            return;
        }

        Object[] args = new Object[3];
        args[0] = iPropagateLevel;
        args[1] = oSchRoute;
        args[2] = oSchGRR;

        // For getMethod to find the native method, order and types must match its parameters
        // exactly: BooleanHolder, then SchRouteHolder, then SchGRRHolder.
        Class[] argsTypes = new Class[3];
        argsTypes[0] = ClassMap.BooleanHolder;
        argsTypes[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder");
        argsTypes[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder");
        Method method = null;
        try
        {
            method = getClass().getMethod("_QueryDropAbility", argsTypes);
        }
        catch(NoSuchMethodException e)
        {
        }

        // The native method is void, so the dispatcher's return value is ignored and the results
        // are read from the holders.
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

}
