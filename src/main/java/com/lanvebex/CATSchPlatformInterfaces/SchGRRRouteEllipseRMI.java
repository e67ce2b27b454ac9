/*
 * Implements the same ellipse seed-point interface by forwarding each call by name to a remote
 * stub. Each method converts its arguments with CATBaseDispatchRMI, then calls _rmiStub.invoke
 * with the method name and the parameter types. For a holder argument, it copies the first
 * returned value back into holder.value. A RemoteException becomes a ScriptException that carries
 * only the exception's text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SchGRRRouteEllipseRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements SchGRRRouteEllipse
{
    public SchGRRRouteEllipseRMI(RemoteCATBaseDispatch rmiStub)
	 {
		 super(rmiStub);
	 }

	public void GetSeedPoint(SchListOfDoublesHolder oListOfEllipseRotParamsHolder) throws ScriptException
	{

		try
		{ 
			Object[] args = new Object[]{ CATBaseDispatchRMI.toRMIObject(oListOfEllipseRotParamsHolder) };
			Class[] classes = new Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
			Object[] outArgs = _rmiStub.invoke("GetSeedPoint", classes, args);
			// The remote call does not fill the local holder. Its result comes back in outArgs[0]
			// and is converted with fromRMIObject before it is stored.
			oListOfEllipseRotParamsHolder.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles) CATBaseDispatchRMI.fromRMIObject(outArgs[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetSeedPoint(java.lang.Object[] oListOfEllipseRotParams) throws ScriptException
	{

		try
		{ 
			// The array is converted with toRMIArray rather than toRMIObject, and nothing is read
			// back because this call has no result.
			Object[] args = new Object[]{ com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(oListOfEllipseRotParams) };
			Class[] classes = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
			_rmiStub.invoke("SetSeedPoint", classes, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void HasSeedPoint(BooleanHolder oIsEllipseRouteHolder) throws ScriptException
	{

		try
		{ 
			Object[] args = new Object[]{ CATBaseDispatchRMI.toRMIObject(oIsEllipseRouteHolder) };
			Class[] classes = new Class[] { ClassMap.BooleanHolder };
			Object[] outArgs = _rmiStub.invoke("HasSeedPoint", classes, args);
			// outArgs[0] is cast to Boolean and unboxed, so a null there throws
			// NullPointerException and any other type throws ClassCastException.
			oIsEllipseRouteHolder.value = ((Boolean) outArgs[0]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
