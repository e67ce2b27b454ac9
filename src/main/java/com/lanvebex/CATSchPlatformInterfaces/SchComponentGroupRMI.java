/*
 * RMI proxy for SchComponentGroup. Each method converts its argument, calls the inherited stub by
 * name with a matching type list, and turns a RemoteException into a ScriptException built from
 * its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SchComponentGroupRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements SchComponentGroup
{
	public SchComponentGroupRMI(RemoteCATBaseDispatch _rmiStub)
	{
		super(_rmiStub);
	}

	public void AddMember(SchAppConnectable iIndob) throws ScriptException
	{
		try
		{
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iIndob)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")};
			// The returned array is discarded, because adding a member produces no output.
			this._rmiStub.invoke("AddMember", types, args);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	public void RemoveMember(SchAppConnectable iIndob) throws ScriptException
	{
		try
		{
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iIndob)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")};
			this._rmiStub.invoke("RemoveMember", types, args);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	public SchListOfObjects ListMembers() throws ScriptException
	{
		try
		{
			Object [] args  = {  };
			Class [] types = {  };
			// Empty argument and type arrays describe the no-parameter remote call.
			Object invoke_result[] = this._rmiStub.invoke("ListMembers", types, args);
			// The list arrives as result index 0 and is converted with fromRMIObject before the
			// cast.
			return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

}
