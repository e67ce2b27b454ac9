/*
 * Implements SchGRRCntr by forwarding SetSymbol, RemoveSymbol and GetSymbol through the inherited
 * RMI stub, by name and with their parameter types. Arguments are wrapped with toRMIObject, and
 * GetSymbol unpacks two results into the caller's holders. A RemoteException is rethrown as a
 * ScriptException with the exception's text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Class corresponding to the RMI implementation of SchGRRCntr interface.
 */
public class SchGRRCntrRMI extends AnyObjectRMI implements SchGRRCntr {
	public SchGRRCntrRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	@Override
	public void SetSymbol(com.lanvebex.CATSchPlatformInterfaces.SchGRR IDLparam0,
			com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolType IDLparam1) throws ScriptException {
		try {
			// Both the SchGRR and the enum go through toRMIObject before sending.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(IDLparam0), CATBaseDispatchRMI.toRMIObject(IDLparam1) };
			Class[] types = {
					com.lanvebex.javabridge.interpreter.ClassMap
							.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"),
					com.lanvebex.javabridge.interpreter.ClassMap
							.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolType") };

			// The result array of SetSymbol is not read.
			_rmiStub.invoke("SetSymbol", types, args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void RemoveSymbol() throws ScriptException {
		try {
			Object[] args = {};
			Class[] types = {};

			// RemoveSymbol sends empty arrays and uses no result.
			_rmiStub.invoke("RemoveSymbol", types, args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void GetSymbol(com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder IDLparam0,
			com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolTypeHolder IDLparam1) throws ScriptException {
		try {
			// The holders are sent converted, while the call's outputs are read from outResults
			// rather than from these objects.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(IDLparam0), CATBaseDispatchRMI.toRMIObject(IDLparam1) };
			Class[] types = {
					com.lanvebex.javabridge.interpreter.ClassMap
							.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder"),
					com.lanvebex.javabridge.interpreter.ClassMap
							.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolTypeHolder") };

			// outResults holds one entry per holder in parameter order: index 0 is the SchGRR,
			// converted with fromRMIObject, and index 1 is the symbol type.
			Object[] outResults = _rmiStub.invoke("GetSymbol", types, args);
			IDLparam0.value = (com.lanvebex.CATSchPlatformInterfaces.SchGRR) CATBaseDispatchRMI.fromRMIObject(outResults[0]);
			// The enum comes back as its integer value.
			IDLparam1.value = com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrSymbolType.fromInt((Integer) outResults[1]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
