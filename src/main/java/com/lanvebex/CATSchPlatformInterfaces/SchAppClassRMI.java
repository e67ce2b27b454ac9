package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** 
* Represents the AppClass Automation object
*/
public class SchAppClassRMI extends AnyObjectRMI implements SchAppClass
{
	/**
     * Creates a new <code>SchAppClassRMI</code> instance.
     * @param remoteDispatch The RemoteCATBaseDispatch instance of the native instance
     */    
	public SchAppClassRMI (RemoteCATBaseDispatch remoteDispatch)
	{
		// The remote dispatch is handed to the parent, which keeps the stub that every method
		// below calls through.
		super(remoteDispatch);
	}

	/**
     * Returns the name of the object's base class.
     * @return A SchListOfBSTRs object.
     */
	public SchListOfBSTRs AppGetComponentBaseClass()
    throws ScriptException
	{	
        try
		{
            Object [] params = {};
            Class [] paramsType = {};

            // invoke returns an array of outputs. The first element is taken as the method's
            // return value.
            Object result = _rmiStub.invoke("AppGetComponentBaseClass", paramsType, params)[0];
            // The value comes back in its remote form and is turned back into a local object
            // before the cast.
            return (SchListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException e)
		{
			// Only the RemoteException's text is kept. Callers see a ScriptException, which is all
			// the interface declares.
			throw new ScriptException(e.toString());
        }
    }

	/**
     * Returns the name of the object's base route class. 
     * @param _baseClassName The name of the base route class.
     */
	public void AppGetRouteBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName)
    throws ScriptException
	{	
        try
		{
            // The holder is converted before it is sent. The new value comes back as the first
            // returned element, not through the holder itself.
            Object [] params = {CATBaseDispatchRMI.toRMIObject(_baseClassName)};
            Class [] paramsType = {ClassMap.StringHolder};

            // The caller's holder is updated here, on the local side, from that returned string.
            _baseClassName.value = (String)_rmiStub.invoke("AppGetRouteBaseClass", paramsType, params)[0];
        }
        catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
        }
    }

	/**
     * Returns the name of the object's base group class. 
     * @param _baseClassName The name of the base group class for the object.
     */
	public void AppGetGroupBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName)
    throws ScriptException
	{	
        try
		{
            Object [] params = {CATBaseDispatchRMI.toRMIObject(_baseClassName)};
            Class [] paramsType = {ClassMap.StringHolder};

            // Same write-back as the route variant: the first returned element becomes the
            // holder's value.
            _baseClassName.value = (String)_rmiStub.invoke("AppGetGroupBaseClass", paramsType, params)[0];
        }
        catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
        }
    }

	/**
     * Returns the name of the object's base physical zone class. 
     * @param _baseClassName The name of the base physical zone class for the object.
     */
	public void AppGetZoneBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName)
    throws ScriptException
	{	
        try
		{
            Object [] params = {CATBaseDispatchRMI.toRMIObject(_baseClassName)};
            Class [] paramsType = {ClassMap.StringHolder};

            // Same write-back as the route and group variants.
            _baseClassName.value = (String)_rmiStub.invoke("AppGetZoneBaseClass", paramsType, params)[0];
        }
        catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
        }
    }

	/**
     * Returns the list of object's valid route types. 
     * @return A SchListOfBSTRs object.
     */
	public SchListOfBSTRs AppListValidRouteTypes()
    throws ScriptException
	{	
        try
		{
            Object [] params = {};
            Class [] paramsType = {};

            // The first returned element is the list, still in remote form until fromRMIObject
            // converts it.
            Object result = _rmiStub.invoke("AppListValidRouteTypes", paramsType, params)[0];
            return (SchListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
        }
    }
}
