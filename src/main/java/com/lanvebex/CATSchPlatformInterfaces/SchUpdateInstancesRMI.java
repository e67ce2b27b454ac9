/*
 * Forwards the update-all-instances call to a remote object through the RMI stub held by the base
 * class. It sends the operation name, the parameter types and the component after converting it
 * with toRMIObject. Remote failures surface as ScriptException carrying the RemoteException text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SchUpdateInstancesRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI 
implements com.lanvebex.CATSchPlatformInterfaces.SchUpdateInstances
{
	
	public SchUpdateInstancesRMI ( RemoteCATBaseDispatch stub )
	{
		super(stub);
	}
	/**
	* 
	*  Updates all the instances of a reference.
	*@param iComponent
	*iComponent Type should be com.lanvebex.CATSchPlatformInterfaces.SchComponent.
	*
	*/
	public void UpdateAllInstancesFromReference(
				com.lanvebex.CATSchPlatformInterfaces.SchComponent iComponent
			)
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iComponent);
			Class[] paramClass = new Class[1];
			paramClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponent");
			// The invoke result is not read, since this operation returns nothing.
			_rmiStub.invoke("UpdateAllInstancesFromReference",paramClass, params);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
