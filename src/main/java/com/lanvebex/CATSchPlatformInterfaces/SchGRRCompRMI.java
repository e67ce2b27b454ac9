/*
 * Implements SchGRRComp over RMI by forwarding each call by name to the inherited _rmiStub. Every
 * method converts its arguments for transport, builds a matching parameter class array and calls
 * invoke with its own method name. Getters then read element 0 of the returned array and store it
 * in the caller's holder. Any RemoteException is rethrown as a ScriptException carrying the remote
 * exception's text, so callers get the same checked exception type as from the JNI implementation.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** 
 * <b>Role</b>: Externalizes methods associated to GRRComp component
 */
public class SchGRRCompRMI extends AnyObjectRMI implements SchGRRComp
{
    public SchGRRCompRMI(RemoteCATBaseDispatch rmiImpl)
    {
        super(rmiImpl);
    }

	public void GetTransformation2D(SchListOfDoublesHolder paramTransformation2D) throws ScriptException
	{
    	try {
    		// toRMIObject converts the holder itself, which is sent as the only parameter.
    		Object[] parameters = { CATBaseDispatchRMI.toRMIObject(paramTransformation2D) };
	        Class[] parameterClasses =
	        {
	            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")
	        };
			// fromRMIObject converts element 0 of the reply back and it is cast to
			// SchListOfDoubles; paramTransformation2D must not be null, since its value field is
			// written.
			paramTransformation2D.value = (SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetTransformation2D", parameterClasses, parameters)[0]);
		} catch (RemoteException re) {
			// The remote failure's text becomes the ScriptException message, and the
			// RemoteException is not attached as a cause.
			throw new ScriptException(re.toString());
		}
	}

	public void SetTransformation2D(Object paramTransformation2D[]) throws ScriptException
	{
    	try {
    		// Arrays go through toRMIArray instead of toRMIObject, and this setter ignores the
    		// result of invoke.
    		Object[] parameters = { CATBaseDispatchRMI.toRMIArray(paramTransformation2D) };
	        Class[] parameterClasses =
	        {
	            ClassMap.ObjectArray
	        };
			_rmiStub.invoke("SetTransformation2D", parameterClasses, parameters);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void GetScale(DoubleHolder paramScale) throws ScriptException
	{
    	try {
    		Object[] parameters = { CATBaseDispatchRMI.toRMIObject(paramScale) };
	        Class[] parameterClasses =
	        {
	            ClassMap.DoubleHolder
	        };
			// Unlike the list getters, this casts element 0 straight to Double with no
			// fromRMIObject step.
			paramScale.value = (Double)(_rmiStub.invoke("GetScale", parameterClasses, parameters)[0]);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void SetScale(double paramScale) throws ScriptException
	{
    	try {
    		Object[] parameters = { new Double(paramScale) };
	        // SetScale sends a boxed Double and declares ClassMap.DoubleType as the parameter
	        // class, not ClassMap.DoubleHolder.
	        Class[] parameterClasses =
	        {
	            ClassMap.DoubleType
	        };
			_rmiStub.invoke("SetScale", parameterClasses, parameters);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void GetPosition(SchListOfDoublesHolder paramPosition) throws ScriptException
	{
    	try {
    		Object[] parameters = { CATBaseDispatchRMI.toRMIObject(paramPosition) };
	        Class[] parameterClasses =
	        {
	            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")
	        };
			// Converts the reply the same way as GetTransformation2D, so paramPosition must not be
			// null.
			paramPosition.value = (SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetPosition", parameterClasses, parameters)[0]);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void SetPosition(Object paramPosition[]) throws ScriptException
	{
    	try {
    		Object[] parameters = { CATBaseDispatchRMI.toRMIArray(paramPosition) };
	        Class[] parameterClasses =
	        {
	            ClassMap.ObjectArray
	        };
			_rmiStub.invoke("SetPosition", parameterClasses, parameters);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void GetRotationAngle(DoubleHolder paramRotationAngle) throws ScriptException
	{
    	try {
    		Object[] parameters = { CATBaseDispatchRMI.toRMIObject(paramRotationAngle) };
	        Class[] parameterClasses =
	        {
	            ClassMap.DoubleHolder
	        };
			// As in GetScale, the reply element is cast directly to Double.
			paramRotationAngle.value = (Double)(_rmiStub.invoke("GetRotationAngle", parameterClasses, parameters)[0]);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void SetRotationAngle(double paramRotationAngle) throws ScriptException
	{
    	try {
    		Object[] parameters = { new Double(paramRotationAngle) };
	        Class[] parameterClasses =
	        {
	            ClassMap.DoubleType
	        };
			_rmiStub.invoke("SetRotationAngle", parameterClasses, parameters);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}
}
