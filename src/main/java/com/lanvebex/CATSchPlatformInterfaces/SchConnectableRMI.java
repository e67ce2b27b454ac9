/*
 * A remote proxy for SchConnectable. ListConnectors sends the connector-name list and the
 * requested GRR through the stub and returns reply element 0, converted by fromRMIObject, as a
 * SchListOfObjects. A RemoteException is rethrown as a ScriptException carrying only its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SchConnectableRMI extends AnyObjectRMI implements SchConnectable
{
	public SchConnectableRMI(RemoteCATBaseDispatch iStub)
	{
		super(iStub);
	}

	/**
	 * The argument order and declared types, SchListOfBSTRs then SchGRR, match the JNI
	 * implementation's reflective lookup of _ListConnectors.
	 */
	public SchListOfObjects ListConnectors(SchListOfBSTRs icatConnectorNames, SchGRR irequestedAppGRR) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(icatConnectorNames);
			params[1] = CATBaseDispatchRMI.toRMIObject(irequestedAppGRR);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs");
			paramsClass[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR");
			Object[] returnedObject = _rmiStub.invoke("ListConnectors",paramsClass, params );
			return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

};
