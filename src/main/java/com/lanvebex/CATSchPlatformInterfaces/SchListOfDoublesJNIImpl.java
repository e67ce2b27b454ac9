/*
 * Double list backed by native code in CATJNISchematicTypeLib, which is loaded once at class
 * initialization. Each public method checks JNIThreadDispatcher.isInMainThread. On that thread it
 * calls the public native method of the same name with a leading underscore. Elsewhere it looks
 * that method up by reflection and passes it, this object and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread. The Object that comes back is cast and unboxed to the
 * declared int or double.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class SchListOfDoublesJNIImpl extends AnyObjectJNIImpl implements SchListOfDoubles
{   
    /**
     * A failed load is rethrown as an UnsatisfiedLinkError with a MsgCatalog message, leaving the
     * class uninitialized.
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


    public SchListOfDoublesJNIImpl(int iPtr)
    {
        super(iPtr);

    }

     public SchListOfDoublesJNIImpl(int aPtr, boolean isRef)
     {
         super(aPtr, isRef);
     }

    /**
     * Names SchListOfDoublesRMI, the remote implementation of the same interface.
     */
    public String getRMIClassName()
    {
        return  "com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesRMI";
    }

    public static String classID()
    {
        return "816b75e3-99ab-49a5-9336-5ce7fddcce8c";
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
        return (Integer) JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native double _Item(int i)
            throws ScriptException;

    public double Item(int i)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                return _Item(i);
            }

        Object[] args = new Object[1];
        // The index is boxed as Integer, but argT stays int.class to match _Item(int).
        args[0] = new Integer(i);
        Class[] argT = new Class[1];
        argT[0] = int.class;
        Method _meth = null;
         try {
            _meth = this.getClass().getMethod("_Item", argT);
        } catch( NoSuchMethodException e) {};
        // The dispatcher's result must be a Double. It is unboxed to double, so a null result
        // throws NullPointerException.
        return (Double) JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native void _Append(double db)
            throws ScriptException;

    public void Append(double db)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                _Append(db);
                return;
            }

        Object[] args = new Object[1];
        // The value is boxed as Double for the Object array, while argT keeps double.class so
        // getMethod matches _Append(double).
        args[0] = new Double(db);
        Class[] argT = new Class[1];
        argT[0] = double.class;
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
        // RemoveByIndex returns nothing, so the dispatcher's result is discarded.
        JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

   
   
}
