/*
 * RMI proxy for SchComponent2. Each placement method converts its arguments, sends them by name
 * with a parallel type list through the inherited stub, and writes the single returned component
 * into the iTargetPos holder. A RemoteException is rethrown as a ScriptException built from its
 * text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SchComponent2RMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements SchComponent2
{
	public SchComponent2RMI(RemoteCATBaseDispatch _rmiStub)
	{
		super(_rmiStub);
	}

	public void PlaceInSpace(SchGRRComp pSchGRRComp, Object [] ptCoord, com.lanvebex.InfInterfaces.Document iTargetExt, SchComponentHolder iTargetPos) throws ScriptException
	{
		try
		{
			// ptCoord is the only argument converted with toRMIArray, and it is declared as
			// ObjectArray. The other arguments go through toRMIObject.
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pSchGRRComp), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(ptCoord), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTargetExt), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTargetPos)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder")};
			Object invoke_result[] = this._rmiStub.invoke("PlaceInSpace", types, args);
			// iTargetPos is the only holder, so its value comes from result index 0 after
			// conversion and a cast to SchComponent.
			iTargetPos.value = (com.lanvebex.CATSchPlatformInterfaces.SchComponent)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

	/**
	 * Matches PlaceInSpace except that iTarget is inserted third. The holder result is still read
	 * from index 0.
	 */
	public void PlaceOnObject(SchGRRComp pSchGRRComp, Object [] ptCoord, SchAppConnectable iTarget, com.lanvebex.InfInterfaces.Document iTargetExt, SchComponentHolder iTargetPos) throws ScriptException
	{
		try
		{
			Object [] args  = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pSchGRRComp), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(ptCoord), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTarget), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTargetExt), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTargetPos)};
			Class [] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder")};
			Object invoke_result[] = this._rmiStub.invoke("PlaceOnObject", types, args);
			// A null iTargetPos makes this write throw NullPointerException after the remote
			// placement has already taken effect.
			iTargetPos.value = (com.lanvebex.CATSchPlatformInterfaces.SchComponent)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(invoke_result[0]);
		}
		catch (java.rmi.RemoteException  objectOfScriptException)
		{
			throw new ScriptException(objectOfScriptException.toString());
		}
	}

}
