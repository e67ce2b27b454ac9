/*
 * Integer list whose operations run in native code from CATJNISchematicTypeLib, which is loaded
 * once at class initialization. When JNIThreadDispatcher.isInMainThread is true, each public
 * method runs its public native twin, named with a leading underscore, directly. Otherwise it
 * finds that twin by reflection and hands it, this object and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread. Count and Item cast the returned Object to Integer and
 * unbox it to int.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class SchListOfLongsJNIImpl extends AnyObjectJNIImpl implements SchListOfLongs
{   
    /**
     * If the library cannot be linked, an UnsatisfiedLinkError worded by MsgCatalog is thrown and
     * the class stays uninitialized.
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


    public SchListOfLongsJNIImpl(int iPtr)
    {
        super(iPtr);

    }

     /**
      * Both constructors pass their arguments unchanged to AnyObjectJNIImpl.
      */
     public SchListOfLongsJNIImpl(int aPtr, boolean isRef)
     {
         super(aPtr, isRef);
     }

    public String getRMIClassName()
    {
        return  "com.lanvebex.CATSchPlatformInterfaces.SchListOfLongsRMI";
    }

    public static String classID()
    {
        return "39287c36-2922-4491-a9e0-cacdec452ae7";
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
        // Unboxing the dispatcher's Integer means a null result throws NullPointerException.
        return (Integer) JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native int _Item(int i)
            throws ScriptException;

    public int Item(int i)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                return _Item(i);
            }

        Object[] args = new Object[1];
        args[0] = new Integer(i);
        Class[] argT = new Class[1];
        argT[0] = int.class;
        Method _meth = null;
         try {
            // getMethod finds only public methods, so _Item must stay public and keep its exact
            // int parameter for this lookup to work.
            _meth = this.getClass().getMethod("_Item", argT);
        } catch( NoSuchMethodException e) {};
        return (Integer) JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

    public native void _Append(int i)
            throws ScriptException;

    public void Append(int i)
            throws ScriptException
        {
        if (JNIThreadDispatcher.isInMainThread())
            {
                _Append(i);
                return;
            }

        Object[] args = new Object[1];
        // The value to append is boxed as Integer, while argT uses int.class to match the
        // primitive parameter of _Append.
        args[0] = new Integer(i);
        Class[] argT = new Class[1];
        argT[0] = int.class;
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
        // A removal returns no value, so the dispatcher's result is dropped.
        JNIThreadDispatcher.invokeInMainThread( this, _meth,args);
    }

   
   
}
