/*
 * String list whose Count, Item, Append and RemoveByIndex run in native code from
 * CATJNISchematicTypeLib, which is loaded once at class initialization. When
 * JNIThreadDispatcher.isInMainThread is true, each public method calls its public native twin
 * directly. From any other thread it finds the twin by reflection, hands it, this object and the
 * boxed arguments to JNIThreadDispatcher.invokeInMainThread, and casts the returned Object. No
 * index checking happens in Java; i is passed through as given.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchListOfBSTRsJNIImpl extends AnyObjectJNIImpl implements SchListOfBSTRs
{   
    /**
     * If linking fails, the rethrown UnsatisfiedLinkError makes class initialization fail, so no
     * instance can be created.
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


    public SchListOfBSTRsJNIImpl(int iPtr)
    {
        super(iPtr);

    }

     public SchListOfBSTRsJNIImpl(int aPtr, boolean isRef)
     {
         super(aPtr, isRef);
     }

    /**
     * Names SchListOfBSTRsRMI, the remote implementation of the same list interface.
     */
    public String getRMIClassName()
    {
        return  "com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsRMI";
    }

    public static String classID()
    {
        return "1507514b-824a-46d6-a8fd-862b537daf5d";
    }

    public native int _Count()
            throws ScriptException;

    public int Count()
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                return _Count();
            }

        Object[] args = new Object[0];
        Class[] argT = new Class[0];
        Method _meth = null;
         try {
            _meth = this.getClass().getMethod("_Count", argT);
        } catch( NoSuchMethodException e) {};
        // The boxed Integer is unboxed to int on return, so a null result from the dispatcher
        // would throw NullPointerException here.
        return (Integer) JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native String _Item(int i)
            throws ScriptException;

    public String Item(int i)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                return _Item(i);
            }

        Object[] args = new Object[1];
        // The index is boxed for the Object array, while argT uses int.class so the lookup matches
        // the primitive int parameter of _Item; Integer.class would make getMethod fail.
        args[0] = new Integer(i);
        Class[] argT = new Class[1];
        argT[0] = int.class;
        Method _meth = null;
         try {
            _meth = this.getClass().getMethod("_Item", argT);
        } catch( NoSuchMethodException e) {};
        return (String) JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native void _Append(String oObject)
            throws ScriptException;

    public void Append(String oObject)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                _Append(oObject);
                return;
            }

        Object[] args = new Object[1];
        args[0] = oObject;
        Class[] argT = new Class[1];
        // ClassMap.String must resolve to the parameter type of _Append for the reflective lookup
        // to succeed.
        argT[0] = ClassMap.String;
        Method _meth = null;
         try {
            _meth = this.getClass().getMethod("_Append", argT);
        } catch( NoSuchMethodException e) {};
        JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native void _RemoveByIndex(int i)
            throws ScriptException;

    public void RemoveByIndex(int i)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                _RemoveByIndex(i);
                return;
            }

        Object[] args = new Object[1];
        args[0] = new Integer(i);
        Class[] argT = new Class[1];
        argT[0] = int.class;
        Method _meth = null;
         try {
            _meth = this.getClass().getMethod("_RemoveByIndex", argT);
        } catch( NoSuchMethodException e) {};
        JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

   
   
}
