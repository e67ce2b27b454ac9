/*
 * Runs connector connection checks and transform queries in native code through JNI, loading the
 * native library when the class is initialized. On the main thread each public method calls its
 * underscore native counterpart directly. On other threads it finds that native method by
 * reflection from an exact parameter type list and passes it, with the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The SchGRRCntr argument is an input, while the
 * BooleanHolder and SchListOfDoublesHolder arguments receive the results, so the caller reads
 * those holders after the call returns.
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
 * JNI implementation of {@link SchCntrConnect}.
 */
public class SchCntrConnectJNIImpl extends AnyObjectJNIImpl
        implements SchCntrConnect
{
    /**
     * The native methods below cannot link until this library is loaded; a load failure is
     * rethrown with a message MsgCatalog builds from the library name.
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

    public SchCntrConnectJNIImpl(int iHandle)
    {
        super(iHandle);
    }

    public SchCntrConnectJNIImpl(int iHandle, boolean isRef)
    {
        super (iHandle, isRef);
    }

    /**
     * Returns the name of the RMI proxy class that implements the same interface for remote use.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchCntrConnectRMI";
    }

    public static String classID()
    {
        return "6c7ab5c3-d2f3-4d53-9f7e-708e0349a672";
    }

    /**
     * Checks whether the connector may be connected.
     * Runs natively on the main thread, otherwise dispatches the call there.
     */
    public native void _OKToConnect (SchGRRCntr connector, BooleanHolder oOKToAutoConnect) throws ScriptException;

    public void OKToConnect (SchGRRCntr connector, BooleanHolder oOKToAutoConnect) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _OKToConnect (connector, oOKToAutoConnect);
            // Returning here stops the native call from also being dispatched to the main thread.
            return;
        }

        Object[] args = new Object[2];
        args[0] = connector;
        args[1] = oOKToAutoConnect;

        // Types are listed in parameter order, and getMethod needs them to equal the native
        // signature: SchGRRCntr, then BooleanHolder.
        Class[] argsTypes = new Class[2];
        argsTypes[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRCntr");
        argsTypes[1] = ClassMap.BooleanHolder;
        Method method = null;
        try
        {
            method = getClass().getMethod("_OKToConnect", argsTypes);
        }
        catch(NoSuchMethodException e)
        {
        }

        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

    /**
     * Gets the transform matrix for the connector.
     * Runs natively on the main thread, otherwise dispatches the call there.
     */
    public native void _GetTransformMatrix (SchGRRCntr connector, SchListOfDoublesHolder oTransformMatrix) throws ScriptException;

    public void GetTransformMatrix (SchGRRCntr connector, SchListOfDoublesHolder oTransformMatrix) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetTransformMatrix (connector, oTransformMatrix);
            return;
        }

        Object[] args = new Object[2];
        args[0] = connector;
        args[1] = oTransformMatrix;

        // Same lookup as OKToConnect, with the list holder type in the second position.
        Class[] argsTypes = new Class[2];
        argsTypes[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRCntr");
        argsTypes[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetTransformMatrix", argsTypes);
        }
        catch(NoSuchMethodException e)
        {
        }

        // The native method is void, so the dispatcher's result is discarded and the matrix is
        // read from oTransformMatrix.
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }

}
