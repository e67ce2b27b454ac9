/*
 * Wraps a native schematic component so that its 2D transformation, scale, position and rotation
 * angle can be read and written from Java. Each public method checks whether the caller is on the
 * main thread. If it is, the method calls its underscore-prefixed native counterpart directly.
 * Otherwise it packs the arguments into an Object array, looks up that native method by reflection
 * with matching parameter classes, and hands both to JNIThreadDispatcher to run on the main
 * thread. Getters deliver their results through holder arguments rather than return values. The
 * static initializer loads the native library when the class is initialized, before any instance
 * can make a native call.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Implements SchGRRComp by delegating to native methods; the constructors pass their arguments
 * unchanged to AnyObjectJNIImpl.
 */
public class SchGRRCompJNIImpl extends AnyObjectJNIImpl implements SchGRRComp
{
    /** Default constructor.  You should never call the constructor directly.
     *  @param id Address value of the CATNativeObj */
    public SchGRRCompJNIImpl(int id)
    {
        super(id);
    }

    /** Default constructor.  You should never call the constructor directly.
     *  @param id Address value of the CATNativeObj *
     *  @param isRef passed on to the base class */
    public SchGRRCompJNIImpl(int id, boolean isRef)
    {
        super(id, isRef);
    }

    /** Get RMI interface.
     *  @exclude ImplOfIntf */
    public String getRMIClassName()
    {
        // Names SchGRRCompRMI, which implements the same interface over RMI; renaming that class
        // means changing this string too.
        return "com.lanvebex.CATSchPlatformInterfaces.SchGRRCompRMI";
    }

    /** class id method */
    public static String classID()
    {
        // Returns a fixed identifier string as is, with no computation.
        return "566acc20-41b9-4ff6-a696-22ae66a3a19d";
    }

    /** 
     * get Transformation2D of a GRR in binding container.
     */
    public native void _GetTransformation2D(SchListOfDoublesHolder paramTransformation2D) throws ScriptException;

	/**
	 * Fills paramTransformation2D through the native _GetTransformation2D, either inline or
	 * through the dispatcher.
	 */
	public void GetTransformation2D(SchListOfDoublesHolder paramTransformation2D) throws ScriptException
	{
       // On the main thread the native call runs inline and the method returns at once, with no
       // reflection.
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _GetTransformation2D(paramTransformation2D);
           return;
       }

       // Arguments go into an Object array in the native method's parameter order, because the
       // dispatcher invokes the method reflectively.
       Object[] args = {paramTransformation2D};
       // ClassMap resolves the holder class by its fully qualified name; the class must match the
       // native signature exactly for getMethod to find it.
       Class[] parameterClasses =
       {
           ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")
       };

       Method methodJNI = null;
       try {
           // The name string must equal the native method's name; a failed lookup is caught here
           // and leaves methodJNI null.
           methodJNI = getClass().getMethod("_GetTransformation2D", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       // args holds the caller's own holder instance, so the native method works on that object
       // rather than on a copy.
       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * set Transformation2D of a GRR in binding container.
     */
    public native void _SetTransformation2D(Object paramTransformation2D[]) throws ScriptException;

	/**
	 * Follows the same dispatch pattern as GetTransformation2D, passing the caller's array as the
	 * single argument.
	 */
	public void SetTransformation2D(Object paramTransformation2D[]) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _SetTransformation2D(paramTransformation2D);
           return;
       }

       Object[] args = {paramTransformation2D};
       // ClassMap.ObjectArray must be the Class for Object[] so that getMethod matches
       // _SetTransformation2D(Object[]).
       Class[] parameterClasses =
       {
           ClassMap.ObjectArray
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_SetTransformation2D", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * get scale value of a grr in binding contianer. 
     */
    public native void _GetScale(DoubleHolder paramScale) throws ScriptException;

	/**
	 * Reads the scale into paramScale through the same main-thread check and reflective dispatch,
	 * using ClassMap.DoubleHolder as the parameter class.
	 */
	public void GetScale(DoubleHolder paramScale) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _GetScale(paramScale);
           return;
       }

       Object[] args = {paramScale};
       Class[] parameterClasses =
       {
           ClassMap.DoubleHolder
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_GetScale", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * set scale value of a grr in binding contianer. 
     */
    public native void _SetScale(double paramScale) throws ScriptException;

	/**
	 * This setter takes a primitive double, so its argument needs boxing on the off-thread path.
	 */
	public void SetScale(double paramScale) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _SetScale(paramScale);
           return;
       }

       // The primitive is boxed into a Double because args is an Object array, which cannot hold a
       // bare double.
       Object[] args = {new Double(paramScale)};
       // The lookup needs double.class, not Double.class, because _SetScale declares a primitive
       // parameter.
       Class[] parameterClasses =
       {
           double.class
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_SetScale", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * get position(x,y) of a grr in sheet coordinate system.
     */
    public native void _GetPosition(SchListOfDoublesHolder paramPosition) throws ScriptException;

	/**
	 * Fills paramPosition through _GetPosition and is dispatched like GetTransformation2D.
	 */
	public void GetPosition(SchListOfDoublesHolder paramPosition) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _GetPosition(paramPosition);
           return;
       }

       Object[] args = {paramPosition};
       Class[] parameterClasses =
       {
           ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_GetPosition", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * set position(x,y) of a grr in sheet coordinate system.
     */
    public native void _SetPosition(Object paramPosition[]) throws ScriptException;

	/**
	 * Sends the caller's position array to native code and is dispatched like SetTransformation2D.
	 */
	public void SetPosition(Object paramPosition[]) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _SetPosition(paramPosition);
           return;
       }

       Object[] args = {paramPosition};
       Class[] parameterClasses =
       {
           ClassMap.ObjectArray
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_SetPosition", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * get RotationAngle of a GRR in binding container.
     */
    public native void _GetRotationAngle(DoubleHolder paramRotationAngle) throws ScriptException;

	/**
	 * Reads the rotation angle into a DoubleHolder and is dispatched like GetScale.
	 */
	public void GetRotationAngle(DoubleHolder paramRotationAngle) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _GetRotationAngle(paramRotationAngle);
           return;
       }

       Object[] args = {paramRotationAngle};
       Class[] parameterClasses =
       {
           ClassMap.DoubleHolder
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_GetRotationAngle", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * set RotationAngle of a GRR in binding container.
     */
    public native void _SetRotationAngle(double paramRotationAngle) throws ScriptException;

	/**
	 * Sets the rotation angle; the boxing and the double.class lookup follow SetScale.
	 */
	public void SetRotationAngle(double paramRotationAngle) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _SetRotationAngle(paramRotationAngle);
           return;
       }

       Object[] args = {new Double(paramRotationAngle)};
       Class[] parameterClasses =
       {
           double.class
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_SetRotationAngle", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /**
     * Runs once, at class initialization, so the native methods are linked before any instance can
     * call them.
     */
    static
    {
        try {
			System.loadLibrary("CATJNISchematicTypeLib");
        } catch (UnsatisfiedLinkError err) {
            // A load failure is rethrown as a new UnsatisfiedLinkError whose message MsgCatalog
            // builds, with the library name passed as both message arguments.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }

}
