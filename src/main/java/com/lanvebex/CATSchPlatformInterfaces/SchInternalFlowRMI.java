/*
 * Implements SchInternalFlow by forwarding each call by name to the inherited _rmiStub instead of
 * to native code. Arguments are converted with CATBaseDispatchRMI.toRMIObject and their parameter
 * types come from ClassMap. The getters copy result[0] of the returned array into the caller's
 * holder. Every RemoteException is rethrown as a ScriptException whose text is err.toString().
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchInternalFlowRMI extends AnyObjectRMI implements
		SchInternalFlow {

	public SchInternalFlowRMI(RemoteCATBaseDispatch remoteStub) {
		super(remoteStub);
	}

	public void GetInsertionType(CatSchIDLInternalFlowTypeHolder oInsertionType)
			throws ScriptException {
		try {
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(oInsertionType);
			Class[] argT = new Class[1];
			argT[0] = ClassMap
					.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLInternalFlowTypeHolder");
			Object[] result = _rmiStub.invoke("GetInsertionType", argT, args);
			// The cast expects the insertion type as an Integer in result[0]. fromInt turns it
			// into the enum, and writing it to oInsertionType.value is how the caller receives it.
			oInsertionType.value = CatSchIDLInternalFlowType.fromInt((Integer) result[0]);
		} catch (RemoteException err) {
			throw new ScriptException(err.toString());
		}

	}

	public void GetStatus(CatSchIDLInternalFlowStatusHolder oStatus)
			throws ScriptException {
		try {
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(oStatus);
			Class[] argT = new Class[1];
			argT[0] = ClassMap
					.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLInternalFlowStatusHolder");
			Object[] result = _rmiStub.invoke("GetStatus", argT, args);
			oStatus.value = CatSchIDLInternalFlowStatus.fromInt((Integer) result[0]);
		} catch (RemoteException err) {
			throw new ScriptException(err.toString());
		}

	}

	public void SetStatus(CatSchIDLInternalFlowStatus oStatus)
			throws ScriptException {
		try {
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(oStatus);
			Class[] argT = new Class[1];
			argT[0] = ClassMap
					.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLInternalFlowStatus");
			// The result array is not read, since SetStatus has no out-value.
			_rmiStub.invoke("SetStatus", argT, args);
		} catch (RemoteException err) {
			throw new ScriptException(err.toString());
		}

	}

	public SchListOfObjects ListSchConnectors() throws ScriptException {
		try {
			Object[] args = new Object[0];
			Class[] argT = new Class[0];
			Object[] result = _rmiStub.invoke("ListSchConnectors", argT, args);
			// The returned reference is converted back through fromRMIObject before the cast,
			// mirroring toRMIObject on the way out.
			return (SchListOfObjects) CATBaseDispatchRMI
					.fromRMIObject(result[0]);

		} catch (RemoteException err) {
			throw new ScriptException(err.toString());
		}
	}

}
