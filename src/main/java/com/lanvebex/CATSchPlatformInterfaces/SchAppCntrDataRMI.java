package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** 
* Represents the AppCntrData Automation object
*/
public class SchAppCntrDataRMI extends AnyObjectRMI implements SchAppCntrData
{
	/**
     * Creates a new <code>SchAppCntrDataRMI</code> instance.
     * @param remoteDispatch The RemoteCATBaseDispatch instance of the native instance
     */    
	public SchAppCntrDataRMI (RemoteCATBaseDispatch remoteDispatch)
	{
		// The parent keeps the remote stub used by every method below.
		super(remoteDispatch);
	}

	/**
     * Modifies the characteristics of an object. 
     * @param _actualData The concatenate structure character string to modify 
     * the object's data.
     */
	public void AppSetApplicationData(SchListOfBSTRs _actualData)
    throws ScriptException
	{	
        try
		{
            // The list is converted to its remote form before sending.
            Object [] params = {CATBaseDispatchRMI.toRMIObject(_actualData)};
            Class [] paramsType = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs")};

            // A setter with no outputs, so the returned array is ignored.
            _rmiStub.invoke("AppSetApplicationData", paramsType, params);
        }
        catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
        }
    }

	/**
     * Returns the information about a background object. 
     * @param _actualData The concatenate structure character string to update 
     * the object's data.
     * @param _namesOfData The list which contains some names.
     */
	public void AppGetApplicationData(SchListOfBSTRsHolder _actualData, SchListOfBSTRsHolder _namesOfData)
    throws ScriptException
	{	
        try
		{
            // Both holders are converted and sent even though the results come back through the
            // returned array.
            Object [] params = {CATBaseDispatchRMI.toRMIObject(_actualData), CATBaseDispatchRMI.toRMIObject(_namesOfData)};
            Class [] paramsType = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder")};

            // Outputs arrive in parameter order: element 0 for _actualData, element 1 for
            // _namesOfData.
            Object [] rmiOutputResult = _rmiStub.invoke("AppGetApplicationData", paramsType, params);
            _actualData.value = (SchListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(rmiOutputResult[0]);
            _namesOfData.value = (SchListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(rmiOutputResult[1]);
        }
        catch (RemoteException e)
		{
			// Only the RemoteException's text survives the conversion to ScriptException.
			throw new ScriptException(e.toString());
        }
    }

	/**
     * Returns the information about a background object. 
     * @param _dataType The type of data.
     * @param _dataDescription The description of data.
     */
	public void AppListPotentialData(SchListOfBSTRsHolder _dataType, SchListOfBSTRsHolder _dataDescription)
    throws ScriptException
	{	
        try
		{
            Object [] params = {CATBaseDispatchRMI.toRMIObject(_dataType), CATBaseDispatchRMI.toRMIObject(_dataDescription)};
            Class [] paramsType = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder")};

            // Element 0 holds the data types and element 1 the descriptions, matching the
            // parameter order.
            Object [] rmiOutputResult = _rmiStub.invoke("AppListPotentialData", paramsType, params);
            _dataType.value = (SchListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(rmiOutputResult[0]);
            // Both holders are written on the local side, after the remote call has fully
            // returned.
            _dataDescription.value = (SchListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(rmiOutputResult[1]);
        }
        catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
        }
    }
}
