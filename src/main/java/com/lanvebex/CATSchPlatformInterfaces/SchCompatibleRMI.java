package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for SchCompatible that forwards each call by name through _rmiStub. Out values come back
 * in invoke_result and are copied into the caller's holders. RemoteException is turned into
 * ScriptException.
 */
public class SchCompatibleRMI extends AnyObjectRMI implements SchCompatible
{
	public SchCompatibleRMI(RemoteCATBaseDispatch _rmiStub)
	{
		super(_rmiStub);
	}

	public void IsTargetOKForRoute(String name, SchGRR gRRfrom, SchListOfObjectsHolder rRfrom, com.lanvebex.javabridge.BooleanHolder success) throws ScriptException
	{
		try
		{
			// name is the only argument passed without conversion. Every other argument, holders
			// included, goes through toRMIObject before crossing the bridge.
			Object [] args  = {name, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(gRRfrom), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(rRfrom), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(success)};
			// This array must pair with args one for one. Each ClassMap name must match the
			// interface's class name exactly, or the remote lookup will see a different signature.
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};
			Object invoke_result[] = this._rmiStub.invoke("IsTargetOKForRoute", types, args);
			// Results are indexed in holder order, not by parameter position. For this call,
			// rRfrom comes first at 0 and success second at 1.
			rRfrom.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
			success.value = (Boolean)invoke_result[1];
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			// Only the toString text of the RemoteException survives. The cause is not chained, so
			// its stack trace is lost here.
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	public void IsTargetOKForPlace(SchGRRComp newPlace, com.lanvebex.InfInterfaces.AnyObject algorithmTarget, com.lanvebex.InfInterfaces.AnyObjectHolder target, com.lanvebex.javabridge.BooleanHolder success) throws ScriptException
	{
		try
		{
			// newPlace and algorithmTarget are inputs only. target and success are holders that
			// the result fills.
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(newPlace), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(algorithmTarget), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(target), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(success)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};
			Object invoke_result[] = this._rmiStub.invoke("IsTargetOKForPlace", types, args);
			// Holder order again: target is read from index 0 and success from index 1.
			target.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
			success.value = (Boolean)invoke_result[1];
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	public void IsTargetOKForInsert(com.lanvebex.InfInterfaces.AnyObject algorithmTarget, com.lanvebex.InfInterfaces.AnyObjectHolder target, com.lanvebex.javabridge.BooleanHolder success) throws ScriptException
	{
		try
		{
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(algorithmTarget), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(target), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(success)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};
			Object invoke_result[] = this._rmiStub.invoke("IsTargetOKForInsert", types, args);
			// Holder order here is target at index 0, then success at 1.
			target.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
			success.value = (Boolean)invoke_result[1];
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	public void GetBestFitPlaceInfo(Object [] ptCoord, com.lanvebex.InfInterfaces.AnyObject targetToPlace, com.lanvebex.InfInterfaces.AnyObjectHolder targetToInsert, boolean isDock) throws ScriptException
	{
		try
		{
			// isDock is boxed and declared as ClassMap.BooleanType, a plain boolean input. The
			// success parameters elsewhere are declared as BooleanHolder instead. ptCoord goes
			// through toRMIArray and is declared ObjectArray.
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(ptCoord), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(targetToPlace), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(targetToInsert), new Boolean(isDock)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object invoke_result[] = this._rmiStub.invoke("GetBestFitPlaceInfo", types, args);
			// targetToInsert is the only holder here, so only index 0 is read.
			targetToInsert.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	public void GetBestFitInsertInfo(Object [] ptCoord, com.lanvebex.InfInterfaces.AnyObject targetToPlace, com.lanvebex.InfInterfaces.AnyObjectHolder targetToInsert, boolean isDock) throws ScriptException
	{
		try
		{
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(ptCoord), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(targetToPlace), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(targetToInsert), new Boolean(isDock)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			// The body matches GetBestFitPlaceInfo, and only this method name tells the two remote
			// calls apart.
			Object invoke_result[] = this._rmiStub.invoke("GetBestFitInsertInfo", types, args);
			targetToInsert.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	public void GetBestCntrForRoute(Object [] ptCoord, SchGRR gRRTo, SchListOfObjects difRR, SchListOfDoublesHolder paramUV, SchAppConnectorHolder pSchCntr) throws ScriptException
	{
		try
		{
			// difRR is a plain list and is sent as input only. paramUV and pSchCntr are the
			// holders that receive results.
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(ptCoord), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(gRRTo), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(difRR), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(paramUV), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pSchCntr)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")};
			Object invoke_result[] = this._rmiStub.invoke("GetBestCntrForRoute", types, args);
			// Holder order: paramUV is read from index 0 and pSchCntr from index 1.
			paramUV.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
			pSchCntr.value = (com.lanvebex.CATSchPlatformInterfaces.SchAppConnector)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[1]);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

}
