package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed SchWorkbench; FindInterface forwards by name to the remote stub.
 */
public class SchWorkbenchRMI extends com.lanvebex.InfInterfaces.WorkbenchRMI 
implements com.lanvebex.CATSchPlatformInterfaces.SchWorkbench
{
	
	public SchWorkbenchRMI ( RemoteCATBaseDispatch stub )
	{
		super(stub);
	}
	/**
	* 
	* FindInterface
	* <br><b>Role</b>: Retrieves an interface of the given object from the interface name.
	*@param iInterfaceName
	*This is the interface name. <br>
	* Type should be <br> String.
	*@param iObject
	*This is the object in which the interface is being searched.
	*Type should be <br> CATBaseDispatch.
	*@return FoundInterface.
	*The interface if the object supports it.
	*/
	public com.lanvebex.javabridge.CATBaseDispatch FindInterface(String iInterfaceName , com.lanvebex.javabridge.CATBaseDispatch iObject)
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[2];
			params[0] = iInterfaceName;
			// The name is sent as a plain String; the object is converted with toRMIObject before
			// sending.
			params[1] = CATBaseDispatchRMI.toRMIObject(iObject);
			Class[] paramClass = new Class[2];
			paramClass[0] = ClassMap.String;
			paramClass[1] = ClassMap.CATBaseDispatch;
			Object [] returnedObject = _rmiStub.invoke("FindInterface",paramClass, params);
			// Element 0 of the result carries the found interface, converted back to a local
			// object.
			return (com.lanvebex.javabridge.CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
