/*
 * Remote SchAppReplace that forwards both calls by name through the inherited _rmiStub and turns a
 * RemoteException into ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppReplaceRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.CATSchPlatformInterfaces.SchAppReplace {
	public SchAppReplaceRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iAnyObjectStub) {
		super(iAnyObjectStub);
	}

	public void AppOKToReplace(com.lanvebex.InfInterfaces.AnyObject iMember, com.lanvebex.javabridge.BooleanHolder oResult) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The BooleanHolder is passed through toRMIObject too, just like the object holders in
			// the factory.
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iMember), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oResult)};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
				com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder
			};
			Object[] result = _rmiStub.invoke("AppOKToReplace", classes, args);
			// Unlike the object holders, result[0] is cast straight to Boolean without
			// fromRMIObject, so it must be a Boolean or a ClassCastException escapes.
			oResult.value = (java.lang.Boolean)result[0];
		} catch (java.rmi.RemoteException ex) {
			throw new com.lanvebex.javabridge.ScriptException(ex.toString());
		}
	}

	public void AppPostReplaceProcess(com.lanvebex.InfInterfaces.AnyObject iReplacedMember) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReplacedMember)};
			Class[] classes = {
				com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
			};
			// The invoke result is ignored because this call has no out argument.
			_rmiStub.invoke("AppPostReplaceProcess", classes, args);
		} catch (java.rmi.RemoteException ex) {
			throw new com.lanvebex.javabridge.ScriptException(ex.toString());
		}
	}

}
