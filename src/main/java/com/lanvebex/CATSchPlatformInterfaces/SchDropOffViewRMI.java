/*
 * Implements SchDropOffView by forwarding each call through the inherited RMI stub, naming the
 * operation as a string together with its parameter types. Arguments are converted with
 * CATBaseDispatchRMI before sending, and results are taken from the returned array. Any
 * RemoteException is rethrown as a ScriptException carrying the exception's text, so callers see
 * the same checked exception as on the JNI path.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Class corresponding to the RMI implementation of SchDropOffView interface.
 */
public class SchDropOffViewRMI extends AnyObjectRMI implements SchDropOffView {
	public SchDropOffViewRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	@Override
	public void AddDropOffView(com.lanvebex.DraftingInterfaces.DrawingView IDLparam0, com.lanvebex.DraftingInterfaces.DrawingViewHolder IDLparam1,
			java.lang.Object[] IDLparam2, double IDLparam3, double IDLparam4) throws ScriptException {
		try {
			// Interface objects and the array go through toRMIObject and toRMIArray, while the
			// doubles are sent boxed.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(IDLparam0), CATBaseDispatchRMI.toRMIObject(IDLparam1), CATBaseDispatchRMI.toRMIArray(IDLparam2),
					new Double(IDLparam3), new Double(IDLparam4) };
			Class[] types = {
					com.lanvebex.javabridge.interpreter.ClassMap
							.get("com.lanvebex.DraftingInterfaces.DrawingView"),
					com.lanvebex.javabridge.interpreter.ClassMap
							.get("com.lanvebex.DraftingInterfaces.DrawingViewHolder"),
					com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,
					com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };

			// outResults[0] holds the output view; it is converted back with fromRMIObject and
			// stored in the holder, so IDLparam1 must be non-null.
			Object[] outResults = _rmiStub.invoke("AddDropOffView", types, args);
			IDLparam1.value = (com.lanvebex.DraftingInterfaces.DrawingView) CATBaseDispatchRMI.fromRMIObject(outResults[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public void RemoveDropOffView(com.lanvebex.DraftingInterfaces.DrawingView IDLparam0) throws ScriptException {
		try {
			Object[] args = { CATBaseDispatchRMI.toRMIObject(IDLparam0) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap
					.get("com.lanvebex.DraftingInterfaces.DrawingView") };

			_rmiStub.invoke("RemoveDropOffView", types, args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	@Override
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects ListDropOffViews() throws ScriptException {
		try {
			Object[] args = {};
			Class[] types = {};

			Object[] outResults = _rmiStub.invoke("ListDropOffViews", types, args);
			// The list comes back as the first result element and is converted back before the
			// cast.
			return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(outResults[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
