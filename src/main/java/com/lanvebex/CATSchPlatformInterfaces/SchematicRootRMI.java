/*
 * Implements SchematicRoot as an RMI client that forwards each call by name to a remote stub, with
 * no native code and no main-thread dispatch. Each method builds an Object array of arguments and
 * a parallel Class array of declared types. Object arguments are converted with
 * CATBaseDispatchRMI.toRMIObject, while Strings are sent as they are. The method then calls
 * _rmiStub.invoke, converts element 0 of the reply back with fromRMIObject, and casts it. Any
 * RemoteException becomes a ScriptException that carries the exception's toString text.
 * GetDrawingStandard is the one getter that decodes an Integer instead.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.DraftingInterfaces.CatDrawingStandard;
import com.lanvebex.DraftingInterfaces.DrawingRoot;
import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchematicRootRMI extends AnyObjectRMI implements SchematicRoot
{
    // constructors
    // ------------
    public SchematicRootRMI(RemoteCATBaseDispatch iStub)
    {
        // _rmiStub, used by every method below, is not declared here and comes from AnyObjectRMI.
        super(iStub);
    }


    /**
    * Get a component symbol from a catalog with a reference name.
    */
    public SchGRR  GetCompSymbolFromCatalog(String iSymbolName,
														     Document iDocument) throws ScriptException
    {
        try
        {
            Object[] _args = new Object[2];
            Class [] _sign = new Class [2];
            _args[0] = iSymbolName; 
            _sign[0] = ClassMap.String;
            // The Document is an object reference, so it is converted for transport, while the
            // String in slot 0 is sent unchanged.
            _args[1] = CATBaseDispatchRMI.toRMIObject(iDocument); 
            _sign[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");		

            // The remote call is addressed by the public method name, without the underscore of
            // the JNI natives, plus the signature; element 0 of the returned array carries the
            // return value.
            Object[] ret = _rmiStub.invoke("GetCompSymbolFromCatalog", _sign, _args);
            // fromRMIObject turns the transported value back into a local object before the cast
            // to SchGRR.
            return (SchGRR) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            // Only RemoteException is wrapped; the new ScriptException gets the text from
            // Throwable.toString, which is the class name and message, not the exception object
            // itself.
            throw new ScriptException(e.toString());
        }
    }

    /**
    * Get a component group from a catalog with a reference name.
    */
    public SchComponent  GetCompGroupFromCatalog(String iGroupName,
														     Document iDocument) throws ScriptException
    {
        try
        {
            Object[] _args = new Object[2];
            Class [] _sign = new Class [2];
            _args[0] = iGroupName; 
            _sign[0] = ClassMap.String;
            _args[1] = CATBaseDispatchRMI.toRMIObject(iDocument); 
            _sign[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");		

            Object[] ret = _rmiStub.invoke("GetCompGroupFromCatalog", _sign, _args);
            // Same packing as GetCompSymbolFromCatalog; only the name sent and the cast to
            // SchComponent differ.
            return (SchComponent) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
    * Returns the schematic session.
    */
    public SchSession  GetSchematicSession() throws ScriptException
    {
        try
        {
            // Zero-argument calls still pass empty arrays, so invoke receives a signature with no
            // parameter types rather than null.
            Object[] _args = new Object[0];
            Class [] _sign = new Class [0];

            Object[] ret = _rmiStub.invoke("GetSchematicSession", _sign, _args);
            return (SchSession) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
    * Returns the temporary list factory.
    */
    public SchTempListFactory  GetTemporaryListFactory() throws ScriptException
    {
        try
        {
            Object[] _args = new Object[0];
            Class [] _sign = new Class [0];

            Object[] ret = _rmiStub.invoke("GetTemporaryListFactory", _sign, _args);
            return (SchTempListFactory) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
    * Returns the list of components in the schematic.
    */
    public SchListOfObjects  GetComponents() throws ScriptException
    {
        try
        {
            Object[] _args = new Object[0];
            Class [] _sign = new Class [0];

            Object[] ret = _rmiStub.invoke("GetComponents", _sign, _args);
            // The list getters differ only in the name string, which is sent as text and so is not
            // checked by the compiler.
            return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
    * Returns the list of reference components in the schematic.
    */
    public SchListOfObjects  GetRefComponents() throws ScriptException
    {
        try
        {
            Object[] _args = new Object[0];
            Class [] _sign = new Class [0];

            Object[] ret = _rmiStub.invoke("GetRefComponents", _sign, _args);
            return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
    * Returns the list of routes in the schematic.
    */
    public SchListOfObjects  GetRoutes() throws ScriptException
    {
        try
        {
            Object[] _args = new Object[0];
            Class [] _sign = new Class [0];

            Object[] ret = _rmiStub.invoke("GetRoutes", _sign, _args);
            return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
    * Returns the schematic application object factory for the type of the virtual component. 
    */
    public SchAppObjectFactory  GetApplObjFactFromVirtualType(String iType) throws ScriptException
    {
        try
        {
            Object[] _args = new Object[1];
            Class [] _sign = new Class [1];
            // iType is a String and goes over unchanged, without toRMIObject.
            _args[0] = iType; 
            _sign[0] = ClassMap.String;

            Object[] ret = _rmiStub.invoke("GetApplObjFactFromVirtualType", _sign, _args);
            return (SchAppObjectFactory) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
    * Returns an Application Object Factory
    */
    public SchAppObjectFactory  GetApplicationObjectFactory(CatSchIDLApplicationID iAppID) throws ScriptException
    {
        try
        {
            Object[] _args = new Object[1];
            Class [] _sign = new Class [1];
            // The application ID is an object and goes through toRMIObject, while the signature
            // still names its type through ClassMap.
            _args[0] = CATBaseDispatchRMI.toRMIObject(iAppID); 
            _sign[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLApplicationID");		

            Object[] ret = _rmiStub.invoke("GetApplicationObjectFactory", _sign, _args);
            return (SchAppObjectFactory) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
    * Returns the interface with the given name for the given object.
    */
    public AnyObject  GetInterface(String iName,
														     AnyObject iObj) throws ScriptException
    {
        try
        {
            Object[] _args = new Object[2];
            Class [] _sign = new Class [2];
            _args[0] = iName; 
            _sign[0] = ClassMap.String;
            // iObj is converted whatever its runtime class, and the signature names AnyObject, the
            // declared parameter type.
            _args[1] = CATBaseDispatchRMI.toRMIObject(iObj); 
            _sign[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");		

            Object[] ret = _rmiStub.invoke("GetInterface", _sign, _args);
            // The reply is returned as AnyObject without narrowing.
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns the base factory.
     */
    public SchBaseFactory  GetSchBaseFactory() throws ScriptException
    {
        try
        {
            Object[] _args = new Object[0];
            Class [] _sign = new Class [0];

            Object[] ret = _rmiStub.invoke("GetSchBaseFactory", _sign, _args);
            return (SchBaseFactory) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Retrieves the whole list of symbols that are not linked to any schematic components.
     */
    public SchListOfObjects  GetUnassociatedSymbols() throws ScriptException
    {
        try
        {
            Object[] _args = new Object[0];
            Class [] _sign = new Class [0];

            Object[] ret = _rmiStub.invoke("GetUnassociatedSymbols", _sign, _args);
            return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Retrieves attribute "DrawingStandard"
     * @return DrawingStandard value
     *     
     * @see CatDrawingStandard
     */
    public CatDrawingStandard  GetDrawingStandard() throws ScriptException
    {
        try
        {
            Object[] _args = new Object[0];
            Class [] _sign = new Class [0];

            Object[] ret = _rmiStub.invoke("GetDrawingStandard", _sign, _args);
            // The drawing standard comes back as an Integer and is mapped by
            // CatDrawingStandard.fromInt; if element 0 holds another type, the cast throws
            // ClassCastException, which is not wrapped in ScriptException.
            return CatDrawingStandard.fromInt((Integer) ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets the drawing standard.
     * @param iDrawingStandard
     *   New drawing standard to apply
     * @see CatDrawingStandard
     */
    public void  SetDrawingStandard(CatDrawingStandard iDrawingStandard) throws ScriptException
    {
        try
        {
            Object[] _args = new Object[1];
            Class [] _sign = new Class [1];
            // The standard is sent through toRMIObject, while GetDrawingStandard reads its reply
            // as an Integer.
            _args[0] = CATBaseDispatchRMI.toRMIObject(iDrawingStandard); 
            _sign[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDrawingStandard");		

            // The returned array is ignored because the method is void, but a RemoteException
            // still surfaces as a ScriptException.
            _rmiStub.invoke("SetDrawingStandard", _sign, _args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Return the Drawing from the Schematic
     */
    public DrawingRoot  GetDrawing() throws ScriptException
    {
        try
        {
            Object[] _args = new Object[0];
            Class [] _sign = new Class [0];

            Object[] ret = _rmiStub.invoke("GetDrawing", _sign, _args);
            // The last getter follows the common pattern and casts the converted reply to
            // DrawingRoot.
            return (DrawingRoot) CATBaseDispatchRMI.fromRMIObject(ret[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
