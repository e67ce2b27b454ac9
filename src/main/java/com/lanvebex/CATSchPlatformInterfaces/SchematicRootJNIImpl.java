/*
 * Exposes a schematic root held by a native library through JNI, implementing SchematicRoot. Each
 * public method calls JNIThreadDispatcher.isInMainThread. On the main thread it calls its matching
 * native method, which has the same name with a leading underscore, directly. On any other thread
 * it packs the arguments into an Object array and their declared types into a parallel Class
 * array, finds the native method by reflection, and passes both to
 * JNIThreadDispatcher.invokeInMainThread, then casts the Object that comes back. The static
 * initializer loads the native library when the class is first initialized, before any native
 * method can run.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.DraftingInterfaces.CatDrawingStandard;
import com.lanvebex.DraftingInterfaces.DrawingRoot;
import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchematicRootJNIImpl extends AnyObjectJNIImpl implements SchematicRoot
{
    /**
     * Runs once when the class is initialized, so CATJNISchematicTypeLib is bound before any
     * instance exists and before any native method below can be called.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
                // A load failure is replaced by a new UnsatisfiedLinkError whose text MsgCatalog
                // builds from the key UnsatisfiedLinkError and the library name, given twice; the
                // error escapes the initializer, so the class fails to initialize and later uses
                // of it throw NoClassDefFoundError.
                throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
        }
    }

    // constructors
    // ------------
    public SchematicRootJNIImpl(int iNativePtr)
    {
        // The native pointer arrives as an int and is passed unchanged to AnyObjectJNIImpl.
        super(iNativePtr);
    }

    /**
     * isRef is passed through unchanged to AnyObjectJNIImpl.
     */
    public SchematicRootJNIImpl(int iNativePtr, boolean isRef)
    {
        super(iNativePtr, isRef);
    }

    /**
    * Return the RMI interface implementation class name
    */
    public String getRMIClassName()
    {
        // Fully-qualified name of the RMI proxy in this package that implements the same
        // interface; it is a plain string, so the compiler does not check it if that class is
        // renamed or moved.
        return "com.lanvebex.CATSchPlatformInterfaces.SchematicRootRMI";
    }

    /**
    * Return the class type id
    */
    public static String classID()
    {
        // Static, so this fixed identifier can be read without an instance; the string is returned
        // as is.
        return "f7f911a9-adf8-4cfc-b426-cb6361adceae";
    }


    /**
    * Get a component symbol from a catalog with a reference name.
    */
    public native SchGRR  _GetCompSymbolFromCatalog(String iSymbolName, 
														     Document iDocument) throws ScriptException ;

    /**
     * Both paths end in _GetCompSymbolFromCatalog and return whatever it returns; this wrapper
     * only decides on which thread that call runs.
     */
    public SchGRR  GetCompSymbolFromCatalog(String iSymbolName,
														     Document iDocument) throws ScriptException
    {
        // The native method is only ever invoked on the main thread: a caller already there calls
        // straight through and skips the reflection and dispatch of the else branch.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetCompSymbolFromCatalog(iSymbolName,
															     iDocument);
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            // The two arrays run in parallel: slot 0 holds the symbol name with type String, and
            // slot 1 holds the document with type Document, in the order of the native method's
            // parameters.
            _args    = new Object[2];
            _sign    = new Class [2];

            _args[0] = iSymbolName; 
            _sign[0] = ClassMap.String;
            _args[1] = iDocument; 
            _sign[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");

            try
            {
                // getMethod matches the Class array exactly against declared parameter types and
                // sees only public methods, so the signature must be (String, Document) and the
                // native method must stay public; this.getClass() also finds it from a subclass.
                _method  = this.getClass().getMethod("_GetCompSymbolFromCatalog", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            // invokeInMainThread returns Object, so the result is cast to SchGRR; a null result
            // passes the cast and reaches the caller as null.
            return (SchGRR) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
    * Get a component group from a catalog with a reference name.
    */
    public native SchComponent  _GetCompGroupFromCatalog(String iGroupName, 
														     Document iDocument) throws ScriptException ;

    public SchComponent  GetCompGroupFromCatalog(String iGroupName,
														     Document iDocument) throws ScriptException
    {
        // Same thread rule as GetCompSymbolFromCatalog; only the method name, the first argument
        // and the result type differ.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetCompGroupFromCatalog(iGroupName,
															     iDocument);
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[2];
            _sign    = new Class [2];

            _args[0] = iGroupName; 
            _sign[0] = ClassMap.String;
            _args[1] = iDocument; 
            // Document is resolved through ClassMap by its fully-qualified name, so the string
            // must name the exact parameter type of _GetCompGroupFromCatalog for the lookup below
            // to match.
            _sign[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");

            try
            {
                _method  = this.getClass().getMethod("_GetCompGroupFromCatalog", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The cast runs on the calling thread after dispatch returns, so a result of another
            // type would throw ClassCastException here rather than on the main thread.
            return (SchComponent) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
    * Returns the schematic session.
    */
    public native SchSession  _GetSchematicSession() throws ScriptException ;

    public SchSession  GetSchematicSession() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetSchematicSession();
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            // Methods with no parameters still build empty arrays, so getMethod selects the
            // zero-argument native and the dispatcher gets an empty argument list.
            _args    = new Object[0];
            _sign    = new Class [0];

            try
            {
                _method  = this.getClass().getMethod("_GetSchematicSession", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (SchSession) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
    * Returns the temporary list factory.
    */
    public native SchTempListFactory  _GetTemporaryListFactory() throws ScriptException ;

    public SchTempListFactory  GetTemporaryListFactory() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetTemporaryListFactory();
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[0];
            _sign    = new Class [0];

            try
            {
                _method  = this.getClass().getMethod("_GetTemporaryListFactory", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            // Same zero-argument dispatch as GetSchematicSession, with the result cast to
            // SchTempListFactory.
            return (SchTempListFactory) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
    * Returns the list of components in the schematic.
    */
    public native SchListOfObjects  _GetComponents() throws ScriptException ;

    public SchListOfObjects  GetComponents() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetComponents();
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[0];
            _sign    = new Class [0];

            try
            {
                _method  = this.getClass().getMethod("_GetComponents", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            // GetComponents, GetRefComponents, GetRoutes and GetUnassociatedSymbols all yield
            // SchListOfObjects and differ only in the name string, which is checked only at run
            // time when this branch runs off the main thread.
            return (SchListOfObjects) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
    * Returns the list of reference components in the schematic.
    */
    public native SchListOfObjects  _GetRefComponents() throws ScriptException ;

    public SchListOfObjects  GetRefComponents() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetRefComponents();
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[0];
            _sign    = new Class [0];

            try
            {
                _method  = this.getClass().getMethod("_GetRefComponents", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (SchListOfObjects) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
    * Returns the list of routes in the schematic.
    */
    public native SchListOfObjects  _GetRoutes() throws ScriptException ;

    public SchListOfObjects  GetRoutes() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetRoutes();
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[0];
            _sign    = new Class [0];

            try
            {
                _method  = this.getClass().getMethod("_GetRoutes", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (SchListOfObjects) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
    * Returns the schematic application object factory for the type of the virtual component. 
    */
    public native SchAppObjectFactory  _GetApplObjFactFromVirtualType(String iType) throws ScriptException ;

    public SchAppObjectFactory  GetApplObjFactFromVirtualType(String iType) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetApplObjFactFromVirtualType(iType);
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[1];
            _sign    = new Class [1];

            _args[0] = iType; 
            // iType is passed unchanged, and ClassMap.String in the signature matches the native
            // String parameter.
            _sign[0] = ClassMap.String;

            try
            {
                _method  = this.getClass().getMethod("_GetApplObjFactFromVirtualType", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (SchAppObjectFactory) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
    * Returns an Application Object Factory
    */
    public native SchAppObjectFactory  _GetApplicationObjectFactory(CatSchIDLApplicationID iAppID) throws ScriptException ;

    public SchAppObjectFactory  GetApplicationObjectFactory(CatSchIDLApplicationID iAppID) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetApplicationObjectFactory(iAppID);
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[1];
            _sign    = new Class [1];

            _args[0] = iAppID; 
            // CatSchIDLApplicationID is given to ClassMap by name, and its entry must equal the
            // native parameter type for the lookup to succeed.
            _sign[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLApplicationID");

            try
            {
                _method  = this.getClass().getMethod("_GetApplicationObjectFactory", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (SchAppObjectFactory) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
    * Returns the interface with the given name for the given object.
    */
    public native AnyObject  _GetInterface(String iName, 
														     AnyObject iObj) throws ScriptException ;

    public AnyObject  GetInterface(String iName,
														     AnyObject iObj) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetInterface(iName,
															     iObj);
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[2];
            _sign    = new Class [2];

            _args[0] = iName; 
            _sign[0] = ClassMap.String;
            _args[1] = iObj; 
            // The signature uses the declared type AnyObject, not iObj's runtime class, so
            // getMethod finds the native whatever AnyObject implementation is passed.
            _sign[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

            try
            {
                _method  = this.getClass().getMethod("_GetInterface", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The reply is returned typed only as AnyObject; no narrowing to the interface named
            // by iName happens here.
            return (AnyObject) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
     * Returns the base factory.
     */
    public native SchBaseFactory  _GetSchBaseFactory() throws ScriptException;

    public SchBaseFactory  GetSchBaseFactory() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetSchBaseFactory();
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[0];
            _sign    = new Class [0];

            try
            {
                _method  = this.getClass().getMethod("_GetSchBaseFactory", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (SchBaseFactory) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
     * Retrieves the whole list of symbols that are not linked to any schematic components.
     */
    public native SchListOfObjects  _GetUnassociatedSymbols() throws ScriptException;

    public SchListOfObjects  GetUnassociatedSymbols() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetUnassociatedSymbols();
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[0];
            _sign    = new Class [0];

            try
            {
                _method  = this.getClass().getMethod("_GetUnassociatedSymbols", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (SchListOfObjects) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
     * Retrieves attribute "DrawingStandard"
     */
    public native CatDrawingStandard  _GetDrawingStandard() throws ScriptException;

    public CatDrawingStandard  GetDrawingStandard() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetDrawingStandard();
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[0];
            _sign    = new Class [0];

            try
            {
                _method  = this.getClass().getMethod("_GetDrawingStandard", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The native side hands back a CatDrawingStandard object that is cast directly; the
            // RMI proxy instead rebuilds it from an Integer.
            return (CatDrawingStandard) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

    /**
     * Sets the drawing standard.
     * @param iDrawingStandard
     *   New drawing standard to apply
     * @see CatDrawingStandard
     */
    public native void  _SetDrawingStandard(CatDrawingStandard iDrawingStandard) throws ScriptException;

    public void  SetDrawingStandard(CatDrawingStandard iDrawingStandard) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            // Void method: the main-thread path returns nothing, and the else branch discards the
            // Object that invokeInMainThread returns.
            _SetDrawingStandard(iDrawingStandard);
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[1];
            _sign    = new Class [1];

            _args[0] = iDrawingStandard; 
            // The signature names CatDrawingStandard from the drafting package, matching the
            // parameter type of _SetDrawingStandard.
            _sign[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrawingStandard");

            try
            {
                _method  = this.getClass().getMethod("_SetDrawingStandard", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
	}
    }

    /**
     * Return the Drawing from the Schematic
     */
    public native DrawingRoot  _GetDrawing() throws ScriptException;

    public DrawingRoot  GetDrawing() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetDrawing();
        }
        else
        {
            Object _args[]  = null;
            Class  _sign[]  = null;
            Method _method  = null;

            _args    = new Object[0];
            _sign    = new Class [0];

            try
            {
                _method  = this.getClass().getMethod("_GetDrawing", _sign);
            }
            catch (NoSuchMethodException e)
            {
            }
            // Cast to DrawingRoot from the drafting package, after the same two-path dispatch as
            // the other getters.
            return (DrawingRoot) (JNIThreadDispatcher.invokeInMainThread(this, _method, _args));
	}
    }

}
