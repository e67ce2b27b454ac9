package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed factory. Each Create call forwards by name to the remote stub with no arguments.
 */
public class SchTempListFactoryRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI 
implements com.lanvebex.CATSchPlatformInterfaces.SchTempListFactory
{
	
	public SchTempListFactoryRMI ( RemoteCATBaseDispatch stub )
	{
		super(stub);
	}
	/**
	* 
	*  Creates an empty list of Objects.
	* <br><b>Role</b>: This creates an empty list of Objects.
	*@return oLoO
	*This is the resulting list of Objects. Type should be com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects.
	*/
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects CreateListOfObjects()
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[0];
			Class[] paramClass = new Class[0];
			// The new list arrives as element 0 of the result array; fromRMIObject turns it back
			// into a local SchListOfObjects.
			Object [] returnedObject = _rmiStub.invoke("CreateListOfObjects",paramClass, params);
			return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			// Callers see only ScriptException, carrying the remote failure's toString text.
			throw new ScriptException(e.toString());
		}
	}

	/**
	* 
	*  Creates an empty list of BSTR's.
	* <br><b>Role</b>: This creates an empty list of BSTR's.
	*@return oLoB
	*This is the resulting list of BSTR's Type should be com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs.
	*/
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs CreateListOfBSTRs()
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[0];
			Class[] paramClass = new Class[0];
			Object [] returnedObject = _rmiStub.invoke("CreateListOfBSTRs",paramClass, params);
			return (com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* 
	*  Creates an empty list of Doubles.
	* <br><b>Role</b>: This creates an empty list of Doubles.
	*@return oLoD
	*This is the resulting list of Doubles Type should be com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles.
	*/
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles CreateListOfDoubles()
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[0];
			Class[] paramClass = new Class[0];
			Object [] returnedObject = _rmiStub.invoke("CreateListOfDoubles",paramClass, params);
			return (com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* 
	*  Creates an empty list of Longs.
	* <br><b>Role</b>: This creates an empty list of Longs.
	*@return oLoL
	*This is the resulting list of Longs Type should be com.lanvebex.CATSchPlatformInterfaces.SchListOfLongs.
	*/
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfLongs CreateListOfLongs()
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[0];
			Class[] paramClass = new Class[0];
			Object [] returnedObject = _rmiStub.invoke("CreateListOfLongs",paramClass, params);
			return (com.lanvebex.CATSchPlatformInterfaces.SchListOfLongs)CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
