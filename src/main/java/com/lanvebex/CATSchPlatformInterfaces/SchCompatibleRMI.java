/*
 * Client-side proxy that forwards schematic compatibility queries through an RMI stub and copies
 * the outputs back into caller-supplied holders. Each method follows the same path. It converts
 * the arguments with toRMIObject or toRMIArray, builds a matching array of declared types from
 * ClassMap, and calls invoke on the stub by method name. It then unpacks the returned array into
 * holder values, using fromRMIObject for objects and a direct cast for Boolean results. A
 * RemoteException from the stub is rethrown as a ScriptException that carries only the exception's
 * toString text, so the original cause is not attached.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Passing the stub to AnyObjectRMI gives this class the _rmiStub field that every method below
 * sends its call through.
 */
public class SchCompatibleRMI extends AnyObjectRMI implements SchCompatible
{
	/**
	 * The stub is handed straight to the superclass. No null check is made here, so a null stub
	 * only fails on the first call.
	 */
	public SchCompatibleRMI(RemoteCATBaseDispatch _rmiStub)
	{
		super(_rmiStub);
	}

	/**
	 * Sends the start string, the route and both holders, then overwrites the value fields of
	 * pPotentialDangleObjs and pReturnStatus. Both holders must be non-null, or the writes after
	 * the remote call throw NullPointerException even though the remote side has already run.
	 */
	public void IsTargetOKForRoute(String pStart, SchGRR pRoute, SchListOfObjectsHolder pPotentialDangleObjs, com.lanvebex.javabridge.BooleanHolder pReturnStatus) throws ScriptException
	{
		try
		{
			// pStart is the only argument passed without conversion. Every other argument, holders
			// included, goes through toRMIObject before crossing the bridge.
			Object [] args  = {pStart, com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pRoute), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pPotentialDangleObjs), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pReturnStatus)};
			// The types array is built in the same order as args, with one entry per parameter.
			// Adding or reordering a parameter means editing both arrays together.
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};
			Object invoke_result[] = this._rmiStub.invoke("IsTargetOKForRoute", types, args);
			// Results are indexed in holder order, not by parameter position. For this call,
			// pPotentialDangleObjs comes first at 0 and pReturnStatus second at 1.
			pPotentialDangleObjs.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
			// The Boolean result is cast directly, with no fromRMIObject step. A null result
			// leaves pReturnStatus.value null, and a returned array shorter than two elements
			// throws ArrayIndexOutOfBoundsException, which is not turned into a ScriptException.
			pReturnStatus.value = (Boolean)invoke_result[1];
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			// Only RemoteException is caught. A ClassCastException or index error from unpacking
			// the result passes through unchanged.
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	/**
	 * Sends the component GRR, the target object and two holders, then fills pDangleObject with
	 * the converted object and pReturnStatus with the Boolean.
	 */
	public void IsTargetOKForPlace(SchGRRComp pPlaceGRR, com.lanvebex.InfInterfaces.AnyObject pTgtObject, com.lanvebex.InfInterfaces.AnyObjectHolder pDangleObject, com.lanvebex.javabridge.BooleanHolder pReturnStatus) throws ScriptException
	{
		try
		{
			// pPlaceGRR and pTgtObject are inputs only. pDangleObject and pReturnStatus are holders that
			// the result fills.
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pPlaceGRR), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pTgtObject), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pDangleObject), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pReturnStatus)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};
			Object invoke_result[] = this._rmiStub.invoke("IsTargetOKForPlace", types, args);
			// Holder order again: pDangleObject is read from index 0 and pReturnStatus from index 1.
			pDangleObject.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
			pReturnStatus.value = (Boolean)invoke_result[1];
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	/**
	 * Works like IsTargetOKForPlace without the GRR argument, so the call carries three values and
	 * the holders stay at indices 0 and 1.
	 */
	public void IsTargetOKForInsert(com.lanvebex.InfInterfaces.AnyObject pTgtObject, com.lanvebex.InfInterfaces.AnyObjectHolder pDangleObject, com.lanvebex.javabridge.BooleanHolder pReturnStatus) throws ScriptException
	{
		try
		{
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pTgtObject), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pDangleObject), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pReturnStatus)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};
			Object invoke_result[] = this._rmiStub.invoke("IsTargetOKForInsert", types, args);
			// Holder order here is pDangleObject at index 0, then pReturnStatus at 1.
			pDangleObject.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
			pReturnStatus.value = (Boolean)invoke_result[1];
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	/**
	 * Produces no return value. Only pDangleObject is updated, and bInserting goes out as a value
	 * that is never read back.
	 */
	public void GetBestFitPlaceInfo(Object [] pPlaceArgs, com.lanvebex.InfInterfaces.AnyObject pTgtObject, com.lanvebex.InfInterfaces.AnyObjectHolder pDangleObject, boolean bInserting) throws ScriptException
	{
		try
		{
			// bInserting is boxed and declared as ClassMap.BooleanType, a plain boolean input. The
			// pReturnStatus parameters elsewhere are declared as BooleanHolder instead. pPlaceArgs goes
			// through toRMIArray and is declared ObjectArray.
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(pPlaceArgs), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pTgtObject), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pDangleObject), new Boolean(bInserting)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object invoke_result[] = this._rmiStub.invoke("GetBestFitPlaceInfo", types, args);
			// pDangleObject is the only holder here, so only index 0 is read.
			pDangleObject.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	/**
	 * Has the same wire shape as GetBestFitPlaceInfo: an ObjectArray, AnyObject, AnyObjectHolder
	 * and BooleanType, with result index 0 going to pDangleObject. Only the method name sent to
	 * the stub differs.
	 */
	public void GetBestFitInsertInfo(Object [] pInsertArgs, com.lanvebex.InfInterfaces.AnyObject pTgtObject, com.lanvebex.InfInterfaces.AnyObjectHolder pDangleObject, boolean bInserting) throws ScriptException
	{
		try
		{
			// new Boolean boxes the primitive flag so it can sit in the Object array next to the
			// converted references.
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(pInsertArgs), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pTgtObject), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pDangleObject), new Boolean(bInserting)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object invoke_result[] = this._rmiStub.invoke("GetBestFitInsertInfo", types, args);
			// If the converted result is not an AnyObject, this cast throws ClassCastException
			// after the remote call has completed.
			pDangleObject.value = (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	/**
	 * Five arguments are sent, and two holders are filled afterwards. pRoute and
	 * pSchPotentialDangleObject are never written back.
	 */
	public void GetBestCntrForRoute(Object [] pRouteArgs, SchGRR pRoute, SchListOfObjects pSchPotentialDangleObject, SchListOfDoublesHolder pSchPotentialDangleObjectCoordinates, SchAppConnectorHolder pConnector) throws ScriptException
	{
		try
		{
			// pSchPotentialDangleObject is a plain list and is sent as input only.
			// pSchPotentialDangleObjectCoordinates and pConnector are the holders that receive
			// results.
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(pRouteArgs), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pRoute), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pSchPotentialDangleObject), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pSchPotentialDangleObjectCoordinates), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pConnector)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")};
			Object invoke_result[] = this._rmiStub.invoke("GetBestCntrForRoute", types, args);
			// Holder order: pSchPotentialDangleObjectCoordinates is read from index 0 and pConnector
			// from index 1.
			pSchPotentialDangleObjectCoordinates.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
			// The second result goes through fromRMIObject before the cast to SchAppConnector. An
			// object of another type throws ClassCastException, and by then the coordinates holder
			// has already been updated.
			pConnector.value = (com.lanvebex.CATSchPlatformInterfaces.SchAppConnector)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[1]);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			// The catch covers the conversions, the invoke and the unpacking, but it wraps only
			// the RemoteException type.
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

}
