package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of {@link SchBoundaryElem}.
 */
public class SchBoundaryElemJNIImpl extends AnyObjectJNIImpl
        implements SchBoundaryElem
{
    /**
     * Loads the native library when the class is initialized, before any native method here can be
     * called. If loading fails, class initialization fails.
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

    public SchBoundaryElemJNIImpl(int iHandle)
    {
        super(iHandle);
    }

    public SchBoundaryElemJNIImpl(int iHandle, boolean isRef)
    {
        super (iHandle, isRef);
    }

    /**
     * Must match the RMI proxy's class name exactly. Because it is a string, renaming that class
     * is not caught by the compiler.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchBoundaryElemRMI";
    }

    public static String classID()
    {
        return "dd5d5d5e-5fec-4796-be0c-b963a88aaf11";
    }

    /**
     * Gets the boundary points into the given holder.
     * Runs natively on the main thread, otherwise dispatches the call there.
     *@param oPointsList
     *          The holder receiving the points coordinates.
     */
    public native void _GetBoundaryPoints (SchListOfDoublesHolder oPointsList) throws ScriptException;

    /**
     * Off the main thread, the native method is found by reflection and run through the
     * dispatcher, which receives the caller's own holder object.
     */
    public void GetBoundaryPoints (SchListOfDoublesHolder oPointsList) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetBoundaryPoints (oPointsList);
            // Returning here keeps the call from being dispatched a second time.
            return;
        }

        Object[] args = new Object[1];
        args[0] = oPointsList;

        Class[] argsTypes = new Class[1];
        argsTypes[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");
        Method method = null;
        try
        {
            // getMethod matches parameter types exactly, so argsTypes must list the native
            // method's parameter classes in declaration order.
            method = getClass().getMethod("_GetBoundaryPoints", argsTypes);
        }
        catch(NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Gets the end points into the given holder.
     * Runs natively on the main thread, otherwise dispatches the call there.
     *@param oPointsList
     *          The holder receiving the end points coordinates.
     */
    public native void _GetEndPoints (SchListOfDoublesHolder oPointsList) throws ScriptException;

    public void GetEndPoints (SchListOfDoublesHolder oPointsList) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetEndPoints (oPointsList);
            return;
        }

        Object[] args = new Object[1];
        args[0] = oPointsList;

        Class[] argsTypes = new Class[1];
        argsTypes[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetEndPoints", argsTypes);
        }
        catch(NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Lists the GRR zone owners.
     * Runs natively on the main thread, otherwise dispatches the call there.
     */
    public native SchListOfObjects _ListGRRZoneOwners () throws ScriptException;

    public SchListOfObjects ListGRRZoneOwners () throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _ListGRRZoneOwners ();
        }

        // Empty arrays select the no-argument native method.
        Object[] args = new Object[0];
        Class[] argsTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_ListGRRZoneOwners", argsTypes);
        }
        catch(NoSuchMethodException e)
        {
        }

        // The dispatcher's result is cast to the return type. A null result passes the cast; any
        // other type throws ClassCastException.
        return (SchListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

}
