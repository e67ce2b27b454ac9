/*
 * Implements SchFrameInfo over RMI by sending each call, by operation name and parameter types,
 * through the inherited stub. Getters send the holder converted with toRMIObject, then copy the
 * first returned element, cast to String, into the caller's holder. Setters send the string and a
 * boxed flag and ignore any result. A RemoteException becomes a ScriptException with the remote
 * exception's text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Class corresponding to the RMI implementation of SchFrameInfo interface.
 */
public class SchFrameInfoRMI extends AnyObjectRMI implements SchFrameInfo {
	public SchFrameInfoRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	@Override
	public void GetOriginCornerCode(com.lanvebex.javabridge.StringHolder IDLparam0) throws ScriptException {
		try {
			Object[] args = { CATBaseDispatchRMI.toRMIObject(IDLparam0) };
			// The types array accompanies the name and args in the invoke call and must list the
			// parameters in the same order as args.
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder };

			Object[] outResults = _rmiStub.invoke("GetOriginCornerCode", types, args);
			// Only the holder's value changes; the holder object stays the one the caller passed,
			// so the result is read from IDLparam0 after the call.
			IDLparam0.value = (java.lang.String) outResults[0];
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetOriginCornerCode(java.lang.String IDLparam0) throws ScriptException {
		try {
			Object[] args = { IDLparam0 };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.String };

			_rmiStub.invoke("SetOriginCornerCode", types, args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void GetSpacingCode(com.lanvebex.javabridge.StringHolder IDLparam0, boolean IDLparam1) throws ScriptException {
		try {
			// The flag is sent as a boxed Boolean and described by ClassMap.BooleanType rather
			// than boolean.class.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(IDLparam0), new Boolean(IDLparam1) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
					com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };

			Object[] outResults = _rmiStub.invoke("GetSpacingCode", types, args);
			IDLparam0.value = (java.lang.String) outResults[0];
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetSpacingCode(java.lang.String IDLparam0, boolean IDLparam1) throws ScriptException {
		try {
			Object[] args = { IDLparam0, new Boolean(IDLparam1) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.String,
					com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };

			// Setters make no use of the returned array.
			_rmiStub.invoke("SetSpacingCode", types, args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void GetLabelCode(com.lanvebex.javabridge.StringHolder IDLparam0, boolean IDLparam1) throws ScriptException {
		try {
			Object[] args = { CATBaseDispatchRMI.toRMIObject(IDLparam0), new Boolean(IDLparam1) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,
					com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };

			Object[] outResults = _rmiStub.invoke("GetLabelCode", types, args);
			// As with the other getters, outResults[0] is cast straight to String without
			// fromRMIObject, unlike the interface results in the other RMI classes.
			IDLparam0.value = (java.lang.String) outResults[0];
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void SetLabelCode(java.lang.String IDLparam0, boolean IDLparam1) throws ScriptException {
		try {
			Object[] args = { IDLparam0, new Boolean(IDLparam1) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.String,
					com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };

			_rmiStub.invoke("SetLabelCode", types, args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
