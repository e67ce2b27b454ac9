/*
 * Binds the SchCompatible checks to native methods in CATJNISchematicTypeLib, loaded when the
 * class initializes. Every public method has a native twin with a leading underscore and the same
 * parameters. On the main thread, as JNIThreadDispatcher reports it, the method calls the twin
 * directly. On other threads it finds the twin by reflection from an explicit Class array and
 * passes it, this object and the packed arguments to JNIThreadDispatcher.invokeInMainThread. All
 * methods return void, so results can reach the caller only through arguments such as the
 * BooleanHolder, AnyObjectHolder and list holders.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchCompatibleJNIImpl extends AnyObjectJNIImpl implements SchCompatible
{
	/**
	 * This is the same library SchCompGroupExtJNIImpl loads; System.loadLibrary does nothing
	 * further when the same class loader has already loaded it. A failure becomes an
	 * UnsatisfiedLinkError with a MsgCatalog message.
	 */
	static
    {
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError unsatisfiedlinkerror)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }

    public SchCompatibleJNIImpl(int ptr)
    {
        super(ptr);
    }

    public SchCompatibleJNIImpl(int ptr, boolean isRef)
    {
        super(ptr, isRef);
    }

    /**
     * Names SchCompatibleRMI as the RMI class for this object.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchCompatibleRMI";
    }

    public static String classID()
    {
        return "4ca1a2c5-a07b-4cdd-91a9-802dc2319c65";
    }

    /**
     * Holder parameters give the native side a place to return values, since the method itself
     * returns nothing.
     */
    public native void _IsTargetOKForRoute(String pStart, SchGRR pRoute, SchListOfObjectsHolder pPotentialDangleObjs, BooleanHolder pReturnStatus) throws ScriptException;

    public void IsTargetOKForRoute(String pStart, SchGRR pRoute, SchListOfObjectsHolder pPotentialDangleObjs, BooleanHolder pReturnStatus) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _IsTargetOKForRoute(pStart, pRoute, pPotentialDangleObjs, pReturnStatus);
            return;
        }
        else
        {
            // Arguments are packed in declaration order, and the holders are passed as the same
            // objects, so anything stored in their value fields is visible through the caller's
            // references.
            Object args[] = { pStart, pRoute, pPotentialDangleObjs, pReturnStatus
            };
            // ClassMap.String and ClassMap.BooleanHolder are fixed entries, while this package's
            // types are looked up by fully qualified name. The four types must equal the native
            // method's parameters exactly, in order, for getMethod to succeed.
            Class types[] = { ClassMap.String, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), ClassMap.BooleanHolder
            };
            // Left null when no public method matches, and handed to invokeInMainThread as is.
            Method method = null;
            try
            {
                method = getClass().getMethod("_IsTargetOKForRoute", types);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                // ignore
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
            return;
        }
    }

    public native void _IsTargetOKForPlace(SchGRRComp pPlaceGRR, AnyObject pTgtObject, AnyObjectHolder pDangleObject, BooleanHolder pReturnStatus) throws ScriptException;

    public void IsTargetOKForPlace(SchGRRComp pPlaceGRR, AnyObject pTgtObject, AnyObjectHolder pDangleObject, BooleanHolder pReturnStatus) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _IsTargetOKForPlace(pPlaceGRR, pTgtObject, pDangleObject, pReturnStatus);
            return;
        }
        else
        {
            Object args[] = { pPlaceGRR, pTgtObject, pDangleObject, pReturnStatus
            };
            // AnyObject and AnyObjectHolder are named from the InfInterfaces package, matching the
            // imports, not from this package.
            Class types[] = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), ClassMap.BooleanHolder
            };
            Method method = null;
            try
            {
                method = getClass().getMethod("_IsTargetOKForPlace", types);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                // ignore
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
            return;
        }
    }

    public native void _IsTargetOKForInsert(AnyObject pTgtObject, AnyObjectHolder pDangleObject, BooleanHolder pReturnStatus) throws ScriptException;

    public void IsTargetOKForInsert(AnyObject pTgtObject, AnyObjectHolder pDangleObject, BooleanHolder pReturnStatus) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _IsTargetOKForInsert(pTgtObject, pDangleObject, pReturnStatus);
            return;
        }
        else
        {
            Object args[] = { pTgtObject, pDangleObject, pReturnStatus
            };
            // The same three types as the native _IsTargetOKForInsert, which drops the placement
            // GRR that IsTargetOKForPlace takes.
            Class types[] = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), ClassMap.BooleanHolder
            };
            Method method = null;
            try
            {
                method = getClass().getMethod("_IsTargetOKForInsert", types);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                // ignore
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
            return;
        }
    }

    public native void _GetBestFitPlaceInfo(Object pPlaceArgs[], AnyObject pTgtObject, AnyObjectHolder pDangleObject, boolean bInserting) throws ScriptException;

    public void GetBestFitPlaceInfo(Object pPlaceArgs[], AnyObject pTgtObject, AnyObjectHolder pDangleObject, boolean bInserting) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetBestFitPlaceInfo(pPlaceArgs, pTgtObject, pDangleObject, bInserting);
            return;
        }
        else
        {
            // The primitive bInserting is boxed to fit the Object array; reflective invocation
            // unboxes a Boolean again for a boolean parameter.
            Object args[] = { pPlaceArgs, pTgtObject, pDangleObject, new Boolean(bInserting)
            };
            // Boolean.TYPE, not Boolean.class, is needed because getMethod matches the primitive
            // boolean parameter only through Boolean.TYPE. With Boolean.class the lookup would
            // throw NoSuchMethodException and leave method null.
            Class types[] = { ClassMap.ObjectArray, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), Boolean.TYPE
            };
            Method method = null;
            try
            {
                method = getClass().getMethod("_GetBestFitPlaceInfo", types);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                // ignore
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
            return;
        }
    }

    public native void _GetBestFitInsertInfo(Object pInsertArgs[], AnyObject pTgtObject, AnyObjectHolder pDangleObject, boolean bInserting) throws ScriptException;

    /**
     * Mirrors GetBestFitPlaceInfo argument for argument, including the boxed bInserting and
     * Boolean.TYPE, and differs only in the native method it reaches.
     */
    public void GetBestFitInsertInfo(Object pInsertArgs[], AnyObject pTgtObject, AnyObjectHolder pDangleObject, boolean bInserting) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetBestFitInsertInfo(pInsertArgs, pTgtObject, pDangleObject, bInserting);
            return;
        }
        else
        {
            Object args[] = { pInsertArgs, pTgtObject, pDangleObject, new Boolean(bInserting)
            };
            Class types[] = { ClassMap.ObjectArray, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), Boolean.TYPE
            };
            Method method = null;
            try
            {
                method = getClass().getMethod("_GetBestFitInsertInfo", types);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                // ignore
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
            return;
        }
    }

    public native void _GetBestCntrForRoute(Object pRouteArgs[], SchGRR pRoute, SchListOfObjects pSchPotentialDangleObject, SchListOfDoublesHolder pSchPotentialDangleObjectCoordinates, SchAppConnectorHolder pConnector) throws ScriptException;

    /**
     * pSchPotentialDangleObject is passed as a plain list, not a holder, while the coordinates and
     * connector parameters are holders.
     */
    public void GetBestCntrForRoute(Object pRouteArgs[], SchGRR pRoute, SchListOfObjects pSchPotentialDangleObject, SchListOfDoublesHolder pSchPotentialDangleObjectCoordinates, SchAppConnectorHolder pConnector) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetBestCntrForRoute(pRouteArgs, pRoute, pSchPotentialDangleObject, pSchPotentialDangleObjectCoordinates, pConnector);
            return;
        }
        else
        {
            Object args[] = { pRouteArgs, pRoute, pSchPotentialDangleObject, pSchPotentialDangleObjectCoordinates, pConnector
            };
            // The five types are in the same order as the native method's parameters, so any
            // change to that signature must be repeated here.
            Class types[] = { ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")
            };
            Method method = null;
            try
            {
                method = getClass().getMethod("_GetBestCntrForRoute", types);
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
