/*
 * Implements SchGRRFactory over RMI by forwarding each creation call by name to the inherited
 * _rmiStub. Arrays are converted with toRMIArray and other objects with toRMIObject before invoke,
 * and fromRMIObject converts element 0 of the reply back. The two route creators store that result
 * in the caller's holder, while the other three return it cast to their declared type. A
 * RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** 
 * Administrates the Schematic Graphic Roots Representation.
 * <br><b>Role</b>: Externalizes methods associated to GRRFactory component
 */
public class SchGRRFactoryRMI extends AnyObjectRMI implements SchGRRFactory
{
    public SchGRRFactoryRMI(RemoteCATBaseDispatch rmiImpl)
    {
        super(rmiImpl);
    }

	public void CreateGRRRoute(Object Route[], SchGRRRouteHolder Router) throws ScriptException
	{
    	try {
    		// Parameters keep the interface order: the array through toRMIArray, then the holder
    		// through toRMIObject.
    		Object[] parameters = { CATBaseDispatchRMI.toRMIArray(Route), CATBaseDispatchRMI.toRMIObject(Router) };
	        // Both parameter classes sit in one row, in the same order as parameters.
	        Class[] parameterClasses =
	        {
	            ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRouteHolder")
	        };
			// The created route comes back as element 0 and is stored in Router.value, so
			// Router must not be null.
			Router.value = (SchGRRRoute)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateGRRRoute", parameterClasses, parameters)[0]);
		} catch (RemoteException re) {
			// Only RemoteException is translated; other runtime failures, such as a failed cast,
			// pass through unchanged.
			throw new ScriptException(re.toString());
		}
	}

	public SchGRRCntr CreateGRRCntr() throws ScriptException
	{
    	try {
    		// With no arguments both arrays are empty, and the result is still read from element 0
    		// of the reply.
    		Object[] parameters = { };
	        Class[] parameterClasses =
	        {
	        };
	        // The reply element is converted back to a local object and cast to SchGRRCntr; a
	        // reply of another type fails with ClassCastException.
	        return (SchGRRCntr)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateGRRCntr", parameterClasses, parameters)[0]);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public AnyObject CreateGRRGroup(SchListOfObjects GRRToGroup) throws ScriptException
	{
    	try {
    		Object[] parameters = { CATBaseDispatchRMI.toRMIObject(GRRToGroup) };
	        Class[] parameterClasses =
	        {
	            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")
	        };
	        // Casts only to AnyObject, matching the declared return type.
	        return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateGRRGroup", parameterClasses, parameters)[0]);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public SchGRRZone CreateGRRZone(SchListOfObjects GRRToZone) throws ScriptException
	{
    	try {
    		Object[] parameters = { CATBaseDispatchRMI.toRMIObject(GRRToZone) };
	        Class[] parameterClasses =
	        {
	            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")
	        };
	        // Works the same as CreateGRRGroup except for the cast to SchGRRZone.
	        return (SchGRRZone)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateGRRZone", parameterClasses, parameters)[0]);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}

	public void CreateGRRRouteEllipse(Object Point[], SchGRRRouteEllipseHolder Router) throws ScriptException
	{
    	try {
    		// Built like CreateGRRRoute, with the ellipse holder class in second place.
    		Object[] parameters = { CATBaseDispatchRMI.toRMIArray(Point), CATBaseDispatchRMI.toRMIObject(Router) };
	        Class[] parameterClasses =
	        {
	            ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRouteEllipseHolder")
	        };
			// Same out-parameter pattern as CreateGRRRoute, so Router must not be null.
			Router.value = (SchGRRRouteEllipse)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateGRRRouteEllipse", parameterClasses, parameters)[0]);
		} catch (RemoteException re) {
			throw new ScriptException(re.toString());
		}
	}
}
