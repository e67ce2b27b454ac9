/*
 * Remote SchAppRoute2 whose one call converts the end-point object with toRMIObject, invokes it
 * through the inherited stub, and rethrows a RemoteException as ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppRoute2RMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.CATSchPlatformInterfaces.SchAppRoute2 {
	public SchAppRoute2RMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iAnyObjectStub) {
		super(iAnyObjectStub);
	}

	public void AppPostRouteProcess(com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable iEndPointObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iEndPointObject)};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")
			};
			// There is no out argument, so nothing is read back from the result.
			_rmiStub.invoke("AppPostRouteProcess", classes, args);
		} catch (java.rmi.RemoteException ex) {
			throw new com.lanvebex.javabridge.ScriptException(ex.toString());
		}
	}

}
