/*
 * Exposes the native factory's five creation calls to Java. Each public method calls its
 * underscore-prefixed native counterpart directly when the caller is already on the main thread.
 * Otherwise it packs its arguments, looks up that native method by reflection with matching
 * parameter classes, and runs it on the main thread through JNIThreadDispatcher. The two route
 * creators return void and report through a holder argument. The other three return their result,
 * which on the off-thread path is cast from the dispatcher's Object result. The static initializer
 * loads the native library at class initialization.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** 
 * Administrates the Schematic Graphic Roots Representation.
 */
public class SchGRRFactoryJNIImpl extends AnyObjectJNIImpl implements SchGRRFactory
{
    /** Default constructor.  You should never call the constructor directly.
     *  @param id Address value of the CATNativeObj */
    public SchGRRFactoryJNIImpl(int id)
    {
        super(id);
    }

    /** Default constructor.  You should never call the constructor directly.
     *  @param id Address value of the CATNativeObj *
     *  @param isRef passed on to the base class */
    public SchGRRFactoryJNIImpl(int id, boolean isRef)
    {
        super(id, isRef);
    }

    /** Get RMI interface.
     *  @exclude ImplOfIntf */
    public String getRMIClassName()
    {
        // Names SchGRRFactoryRMI as the RMI counterpart; this string must change with that class's
        // name.
        return "com.lanvebex.CATSchPlatformInterfaces.SchGRRFactoryRMI";
    }

    /** class id method */
    public static String classID()
    {
        // Returns a fixed identifier string, different from the one SchGRRCompJNIImpl returns.
        return "c3132f99-9bed-444c-9ef6-9c979381da3f";
    }

    /** 
     * Creates a grr with default transformation on a GRRFactory.
     */
    public native void _CreateGRRRoute(Object Route[], SchGRRRouteHolder Router) throws ScriptException;

	/**
	 * The method returns void, so any created object reaches the caller only through Router.
	 */
	public void CreateGRRRoute(Object Route[], SchGRRRouteHolder Router) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _CreateGRRRoute(Route, Router);
           return;
       }

       // Argument order must match the native signature: the array first, then the holder.
       Object[] args = {Route, Router};
       // Lists two parameter classes in the same order as args; ClassMap resolves the holder class
       // by its fully qualified name.
       Class[] parameterClasses =
       {
           ClassMap.ObjectArray,
           ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRouteHolder")
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_CreateGRRRoute", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       // The dispatcher's return value is discarded because the native method is void.
       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * Creates a route grr without underlying object.
     */
    public native SchGRRCntr _CreateGRRCntr() throws ScriptException;

	public SchGRRCntr CreateGRRCntr() throws ScriptException
	{
       // On the main thread the native result is returned directly, with no cast needed.
       if (JNIThreadDispatcher.isInMainThread() == true) {
           return _CreateGRRCntr();
       }

       // The empty args and parameterClasses arrays make getMethod look up the no-argument
       // _CreateGRRCntr.
       Object[] args = {};
       Class[] parameterClasses =
       {
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_CreateGRRCntr", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       // The dispatcher returns Object, so the result is cast to SchGRRCntr; a result of another
       // type would throw ClassCastException here.
       return (SchGRRCntr)JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * Create graphic group of grr.
     */
    public native AnyObject _CreateGRRGroup(SchListOfObjects GRRToGroup) throws ScriptException;

	/**
	 * Takes a SchListOfObjects and returns the new object typed only as AnyObject.
	 */
	public AnyObject CreateGRRGroup(SchListOfObjects GRRToGroup) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           return _CreateGRRGroup(GRRToGroup);
       }

       Object[] args = {GRRToGroup};
       Class[] parameterClasses =
       {
           ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_CreateGRRGroup", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       // Casts only to AnyObject, as _CreateGRRGroup declares.
       return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * Create Zone of grr.
     */
    public native SchGRRZone _CreateGRRZone(SchListOfObjects GRRToZone) throws ScriptException;

	/**
	 * Has the same shape as CreateGRRGroup but returns a SchGRRZone.
	 */
	public SchGRRZone CreateGRRZone(SchListOfObjects GRRToZone) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           return _CreateGRRZone(GRRToZone);
       }

       Object[] args = {GRRToZone};
       Class[] parameterClasses =
       {
           ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_CreateGRRZone", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       return (SchGRRZone)JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /** 
     * Creates an ellisped grr on a GRRFactory.
     */
    public native void _CreateGRRRouteEllipse(Object Point[], SchGRRRouteEllipseHolder Router) throws ScriptException;

	/**
	 * Mirrors CreateGRRRoute, with a point array and an ellipse holder in the same positions.
	 */
	public void CreateGRRRouteEllipse(Object Point[], SchGRRRouteEllipseHolder Router) throws ScriptException
	{
       if (JNIThreadDispatcher.isInMainThread() == true) {
           _CreateGRRRouteEllipse(Point, Router);
           return;
       }

       Object[] args = {Point, Router};
       Class[] parameterClasses =
       {
           ClassMap.ObjectArray,
           ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRouteEllipseHolder")
       };

       Method methodJNI = null;
       try {
           methodJNI = getClass().getMethod("_CreateGRRRouteEllipse", parameterClasses);
       } catch (NoSuchMethodException nsme) {
       }

       JNIThreadDispatcher.invokeInMainThread(this, methodJNI, args);
	}

    /**
     * Loads the same native library as SchGRRCompJNIImpl; System.loadLibrary ignores a repeat call
     * for a library it has already loaded.
     */
    static
    {
        try {
			System.loadLibrary("CATJNISchematicTypeLib");
        } catch (UnsatisfiedLinkError err) {
            // Replaces the original error with one whose message MsgCatalog builds.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }

}
