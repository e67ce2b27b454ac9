/*
 * Java side of a SchInternalFlow whose operations run in native code from the
 * CATJNISchematicTypeLib library, which is loaded once when the class initializes. Each public
 * method checks JNIThreadDispatcher.isInMainThread. On that thread it calls its public native
 * twin, named with a leading underscore, directly. On any other thread it looks that twin up by
 * reflection and passes it, this object and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread. Out-values come back through holder arguments, and
 * getRMIClassName names SchInternalFlowRMI, the remote implementation of the same interface.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchInternalFlowJNIImpl extends AnyObjectJNIImpl implements SchInternalFlow
{   
    /**
     * Runs once at class initialization. If the library cannot be linked, a new
     * UnsatisfiedLinkError with a MsgCatalog-built message is thrown, so the class fails to
     * initialize and none of its native methods can be reached.
     */
    static
    {
		try
		{
        	System.loadLibrary( "CATJNISchematicTypeLib" );
		}
		catch(UnsatisfiedLinkError err)
		{
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage(
					"UnsatisfiedLinkError",
					"CATJNISchematicTypeLib",
					"CATJNISchematicTypeLib" ) );
		}
    }


    public SchInternalFlowJNIImpl(int iPtr)
    {
        super(iPtr);

    }

     /**
      * Both constructors hand their arguments unchanged to AnyObjectJNIImpl; this class keeps no
      * state of its own.
      */
     public SchInternalFlowJNIImpl(int aPtr, boolean isRef)
     {
         super(aPtr, isRef);
     }

    public String getRMIClassName()
    {
        return  "com.lanvebex.CATSchPlatformInterfaces.SchInternalFlowRMI";
    }

    public static String classID()
    {
        return "8af35108-f302-4414-b630-23140fd3940e";
    }

    /**
     * Native half of GetInsertionType. It must stay public, because the wrapper finds it with
     * getMethod, which sees only public members.
     */
    public native void _GetInsertionType(CatSchIDLInternalFlowTypeHolder oInsertionType)
            throws ScriptException;

    public void GetInsertionType(CatSchIDLInternalFlowTypeHolder oInsertionType)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                _GetInsertionType(oInsertionType);
                return;
            }

        Object[] args = new Object[1];
        args[0] = oInsertionType;
        Class[] argT = new Class[1];
        // The type is looked up by the holder's class name and must equal the native method's
        // parameter type, or getMethod below will not find _GetInsertionType.
        argT[0] = ClassMap.get( "com.lanvebex.CATSchPlatformInterfaces.CatSchIDLInternalFlowTypeHolder");
        Method _meth = null;
         try {
            _meth = this.getClass().getMethod("_GetInsertionType", argT);
        } catch( NoSuchMethodException e) {};
        JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native void _GetStatus(CatSchIDLInternalFlowStatusHolder oStatus)
            throws ScriptException;

    public void GetStatus(CatSchIDLInternalFlowStatusHolder oStatus)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                _GetStatus(oStatus);
                return;
            }

        Object[] args = new Object[1];
        args[0] = oStatus;
        Class[] argT = new Class[1];
        argT[0] = ClassMap.get( "com.lanvebex.CATSchPlatformInterfaces.CatSchIDLInternalFlowStatusHolder");
        Method _meth = null;
         try {
            _meth = this.getClass().getMethod("_GetStatus", argT);
        } catch( NoSuchMethodException e) {};
        JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native void _SetStatus(CatSchIDLInternalFlowStatus oStatus)
            throws ScriptException;

    public void SetStatus(CatSchIDLInternalFlowStatus oStatus)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                _SetStatus(oStatus);
                return;
            }

        Object[] args = new Object[1];
        args[0] = oStatus;
        Class[] argT = new Class[1];
        argT[0] = ClassMap.get( "com.lanvebex.CATSchPlatformInterfaces.CatSchIDLInternalFlowStatus");
        Method _meth = null;
         try {
            _meth = this.getClass().getMethod("_SetStatus", argT);
        } catch( NoSuchMethodException e) {};
        JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native SchListOfObjects _ListSchConnectors()
            throws ScriptException;

    public SchListOfObjects ListSchConnectors()
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                return _ListSchConnectors();
            }

        Object[] args = new Object[0];
        Class[] argT = new Class[0];
        Method _meth = null;
         try {
            _meth = this.getClass().getMethod("_ListSchConnectors", argT);
        } catch( NoSuchMethodException e) {};
        // The dispatcher returns Object, so the result is cast; a result of any other type raises
        // ClassCastException here.
        return (SchListOfObjects) JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

   
   
}
