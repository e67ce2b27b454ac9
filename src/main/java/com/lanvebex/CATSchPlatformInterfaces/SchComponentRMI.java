/*
 * A client-side proxy that forwards each schematic-component operation to a remote object through
 * an RMI stub. Every method follows the same steps. It packs its arguments into an Object array
 * using CATBaseDispatchRMI.toRMIObject, or toRMIArray for arrays, and builds a matching Class
 * array of declared parameter types from ClassMap. It then calls invoke on the inherited _rmiStub
 * with the operation's name. The reply is an Object array: value-returning methods convert element
 * 0 with fromRMIObject, and holder methods copy successive reply elements into their holders'
 * value fields. The class declares no fields, so all calls share only the stub given to the
 * superclass.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SchComponentRMI extends AnyObjectRMI implements SchComponent
{
	/**
	 * Hands the stub to AnyObjectRMI; every method below reaches the server through it as
	 * _rmiStub.
	 */
	public SchComponentRMI(RemoteCATBaseDispatch iStub)
	{
		super(iStub);
	}

	/**
	 * Sends iRepresentee as the single argument and returns reply element 0, converted by
	 * fromRMIObject and cast to SchComponent; any other reply type fails with a
	 * ClassCastException.
	 */
	public SchComponent CreateLocalReference(Document iRepresentee) throws ScriptException
	{
		try
		{
			Object[] params = new Object[1];
			// Every outgoing argument goes through toRMIObject before sending, and every object in
			// the reply goes through fromRMIObject after receipt.
			params[0] = CATBaseDispatchRMI.toRMIObject(iRepresentee);
			Class[] paramsClass = new Class[1];
			// The Class array runs parallel to params, with one declared type per argument looked
			// up by fully qualified name; it is sent to the stub together with the method name, so
			// both arrays must have the same length and order.
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
			// The reply is always read as an array, even for a single result; index 0 holds the
			// return value.
			Object[] returnedObject = _rmiStub.invoke("CreateLocalReference",paramsClass, params );
			return (SchComponent) CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{ 
			// Only the RemoteException's text is carried into the ScriptException; the exception
			// object itself is not passed on.
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Follows the same one-argument pattern as CreateLocalReference, but the probe is declared as
	 * SchGRRComp and the result is cast only to the broader AnyObject.
	 */
	public AnyObject QueryConnectAbility(SchGRRComp iProbe) throws ScriptException
	{
		try
		{
			Object[] params = new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iProbe);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			Object[] returnedObject = _rmiStub.invoke("QueryConnectAbility",paramsClass, params );
			return (AnyObject) CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The answer comes back in oIsInserted. The holder is also sent so that the remote signature
	 * matches, but its value is then overwritten from the reply.
	 */
	public void IsInserted(SchGRRComp iGRR, BooleanHolder oIsInserted) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			// The output holder is converted and sent like any input, so the argument count and
			// types on the wire match the two-parameter signature.
			params[1] = CATBaseDispatchRMI.toRMIObject(oIsInserted);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			// BooleanHolder's class comes from a ClassMap field rather than a lookup by name.
			paramsClass[1] = ClassMap.BooleanHolder;
			Object[] returnedObjects = _rmiStub.invoke("IsInserted",paramsClass, params );
			// Reply element 0 is cast to Boolean and unboxed, so it must be a non-null Boolean;
			// otherwise the cast or unboxing throws before the holder changes.
			oIsInserted.value = ((Boolean)returnedObjects[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Takes only the output holder: the holder is the sole argument, and reply element 0 becomes
	 * oIsReference.value.
	 */
	public void IsAReference(BooleanHolder oIsReference) throws ScriptException
	{
		try
		{
			Object[] params = new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(oIsReference);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.BooleanHolder;
			Object[] returnedObjects = _rmiStub.invoke("IsAReference",paramsClass, params );
			oIsReference.value = ((Boolean)returnedObjects[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends three arguments in the order master, position, holder; the position array is converted
	 * with toRMIArray and declared as ClassMap.ObjectArray.
	 */
	public void PlaceInSpace(SchGRRComp iMaster, Object[] iPos, SchComponentHolder oComp) throws ScriptException
	{
		try
		{
			Object[] params = new Object[3];
			params[0] = CATBaseDispatchRMI.toRMIObject(iMaster);
			params[1] = CATBaseDispatchRMI.toRMIArray(iPos);
			params[2] = CATBaseDispatchRMI.toRMIObject(oComp);
			Class[] paramsClass = new Class[3];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.ObjectArray;
			paramsClass[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder");
			Object[] returnedObjects = _rmiStub.invoke("PlaceInSpace",paramsClass, params );
			// The new component is the first reply element. Whatever oComp held before is
			// sent, then replaced.
			oComp.value = (SchComponent) CATBaseDispatchRMI.fromRMIObject(returnedObjects[0]);
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Packed the same way as PlaceInSpace. oComp is in/out: its current value is sent
	 * and then replaced by the reply.
	 */
	public void CreateComponentInst(SchGRRComp iMaster, Object[] iPos, SchComponentHolder oComp) throws ScriptException
	{
		try
		{
			Object[] params = new Object[3];
			params[0] = CATBaseDispatchRMI.toRMIObject(iMaster);
			params[1] = CATBaseDispatchRMI.toRMIArray(iPos);
			params[2] = CATBaseDispatchRMI.toRMIObject(oComp);
			Class[] paramsClass = new Class[3];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.ObjectArray;
			paramsClass[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder");
			Object[] returnedObjects = _rmiStub.invoke("CreateComponentInst",paramsClass, params );
			oComp.value = (SchComponent) CATBaseDispatchRMI.fromRMIObject(returnedObjects[0]);
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the placed component directly as reply element 0 instead of filling a holder as
	 * PlaceInSpace does.
	 */
	public SchComponent PlaceOnComponentWithInfo(AnyObject iInfoObject) throws ScriptException
	{
		try
		{
			Object[] params = new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iInfoObject);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			Object[] returnedObject = _rmiStub.invoke("PlaceOnComponentWithInfo",paramsClass, params );
			return (SchComponent) CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Fills two holders from the reply in order. For a reply [c, r], oComp.value becomes
	 * fromRMIObject(c) cast to SchComponent, and oRout.value becomes fromRMIObject(r) cast to
	 * SchRoute.
	 */
	public void InsertIntoRouteWithInfo(AnyObject iInfoObject, SchComponentHolder oComp, SchRouteHolder oRout) throws ScriptException
	{
		try
		{
			Object[] params = new Object[3];
			params[0] = CATBaseDispatchRMI.toRMIObject(iInfoObject);
			params[1] = CATBaseDispatchRMI.toRMIObject(oComp);
			params[2] = CATBaseDispatchRMI.toRMIObject(oRout);
			Class[] paramsClass = new Class[3];
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			paramsClass[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder");
			paramsClass[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder");
			Object[] returnedObjects = _rmiStub.invoke("InsertIntoRouteWithInfo",paramsClass, params );
			oComp.value = (SchComponent) CATBaseDispatchRMI.fromRMIObject(returnedObjects[0]);
			// By the time this line runs, oComp has already been assigned. If element 1 is missing
			// or of the wrong type, the call throws an unchecked exception with oComp updated but
			// oRout unchanged.
			oRout.value = (SchRoute) CATBaseDispatchRMI.fromRMIObject(returnedObjects[1]);
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends four arguments: master, position array, connector and output holder. Reply element 0
	 * again replaces oComp.value.
	 */
	public void PlaceOnObject(SchGRRComp iMaster, Object[] iPos, SchAppConnectable iConnector, SchComponentHolder oComp) throws ScriptException
	{
		try
		{
			Object[] params = new Object[4];
			params[0] = CATBaseDispatchRMI.toRMIObject(iMaster);
			params[1] = CATBaseDispatchRMI.toRMIArray(iPos);
			params[2] = CATBaseDispatchRMI.toRMIObject(iConnector);
			params[3] = CATBaseDispatchRMI.toRMIObject(oComp);
			Class[] paramsClass = new Class[4];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.ObjectArray;
			paramsClass[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable");
			paramsClass[3] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder");
			Object[] returnedObjects = _rmiStub.invoke("PlaceOnObject",paramsClass, params );
			oComp.value = (SchComponent) CATBaseDispatchRMI.fromRMIObject(returnedObjects[0]);
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The invoke result is discarded, so a successful return carries no data; failure shows only
	 * as an exception.
	 */
	public void Slide(SchGRRComp iGRR, Object[] iPos) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			params[1] = CATBaseDispatchRMI.toRMIArray(iPos);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.ObjectArray;
			_rmiStub.invoke("Slide",paramsClass, params );
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The four Flip methods and Uninsert below share this single-argument form with no result;
	 * they differ only in the operation name sent.
	 */
	public void FlipConnected(SchGRRComp iGRR) throws ScriptException
	{
		try
		{
			Object[] params = new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			_rmiStub.invoke("FlipConnected",paramsClass, params );
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	public void FlipOnLine(SchGRRComp iGRR) throws ScriptException
	{
		try
		{
			Object[] params = new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			_rmiStub.invoke("FlipOnLine",paramsClass, params );
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	public void FlipHorizontal(SchGRRComp iGRR) throws ScriptException
	{
		try
		{
			Object[] params = new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			_rmiStub.invoke("FlipHorizontal",paramsClass, params );
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	public void FlipVertical(SchGRRComp iGRR) throws ScriptException
	{
		try
		{
			Object[] params = new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			_rmiStub.invoke("FlipVertical",paramsClass, params );
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	public void Uninsert(SchGRRComp iGRR) throws ScriptException
	{
		try
		{
			Object[] params = new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			_rmiStub.invoke("Uninsert",paramsClass, params );
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Each OKTo method is a yes/no query, packed like IsInserted, with the answer written to
	 * the holder's value.
	 */
	public void OKToSlide(SchGRRComp iGRR, BooleanHolder oIsSlidable) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			params[1] = CATBaseDispatchRMI.toRMIObject(oIsSlidable);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.BooleanHolder;
			Object[] returnedObjects = _rmiStub.invoke("OKToSlide",paramsClass, params );
			oIsSlidable.value = ((Boolean)returnedObjects[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Takes the same SchGRRComp argument type as the placement methods but only reports a yes/no
	 * answer in oCanPlace.value.
	 */
	public void OKToPlaceInSpace(SchGRRComp iGRR, BooleanHolder oCanPlace) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			params[1] = CATBaseDispatchRMI.toRMIObject(oCanPlace);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.BooleanHolder;
			Object[] returnedObjects = _rmiStub.invoke("OKToPlaceInSpace",paramsClass, params );
			oCanPlace.value = ((Boolean)returnedObjects[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	public void OKToFlipConnected(SchGRRComp iGRR, BooleanHolder oCanFlip) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			params[1] = CATBaseDispatchRMI.toRMIObject(oCanFlip);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.BooleanHolder;
			Object[] returnedObjects = _rmiStub.invoke("OKToFlipConnected",paramsClass, params );
			oCanFlip.value = ((Boolean)returnedObjects[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Fills three holders from one reply: the Boolean at index 0 goes to oCanFlip, and the two
	 * SchListOfDoubles at indexes 1 and 2 go to oOldParms and oNewParms.
	 */
	public void OKToFlipOnLine(SchGRRComp iGRR, BooleanHolder oCanFlip, SchListOfDoublesHolder oOldParms, SchListOfDoublesHolder oNewParms) throws ScriptException
	{
		try
		{
			Object[] params = new Object[4];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			params[1] = CATBaseDispatchRMI.toRMIObject(oCanFlip);
			params[2] = CATBaseDispatchRMI.toRMIObject(oOldParms);
			params[3] = CATBaseDispatchRMI.toRMIObject(oNewParms);
			Class[] paramsClass = new Class[4];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.BooleanHolder;
			paramsClass[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");
			paramsClass[3] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");
			Object[] returnedObjects = _rmiStub.invoke("OKToFlipOnLine",paramsClass, params );
			// The assignments run in order, so a failure on a later reply element leaves the
			// earlier holders already updated.
			oCanFlip.value = ((Boolean)returnedObjects[0]).booleanValue();
			oOldParms.value = (SchListOfDoubles) CATBaseDispatchRMI.fromRMIObject(returnedObjects[1]);
			oNewParms.value = (SchListOfDoubles) CATBaseDispatchRMI.fromRMIObject(returnedObjects[2]);
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	public void OKToFlipHorizontal(SchGRRComp iGRR, BooleanHolder oCanFlip) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			params[1] = CATBaseDispatchRMI.toRMIObject(oCanFlip);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.BooleanHolder;
			Object[] returnedObjects = _rmiStub.invoke("OKToFlipHorizontal",paramsClass, params );
			oCanFlip.value = ((Boolean)returnedObjects[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	public void OKToFlipVertical(SchGRRComp iGRR, BooleanHolder oCanFlip) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			params[1] = CATBaseDispatchRMI.toRMIObject(oCanFlip);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.BooleanHolder;
			Object[] returnedObjects = _rmiStub.invoke("OKToFlipVertical",paramsClass, params );
			oCanFlip.value = ((Boolean)returnedObjects[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	public void OKToUninsert(SchGRRComp iGRR, BooleanHolder oCanUninsert) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			params[1] = CATBaseDispatchRMI.toRMIObject(oCanUninsert);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.BooleanHolder;
			Object[] returnedObjects = _rmiStub.invoke("OKToUninsert",paramsClass, params );
			oCanUninsert.value = ((Boolean)returnedObjects[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * OKToScale has no matching action method in this class; it follows the OKTo pattern, with
	 * reply element 0 deciding oCanScale.value.
	 */
	public void OKToScale(SchGRRComp iGRR, BooleanHolder oCanScale) throws ScriptException
	{
		try
		{
			Object[] params = new Object[2];
			params[0] = CATBaseDispatchRMI.toRMIObject(iGRR);
			params[1] = CATBaseDispatchRMI.toRMIObject(oCanScale);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			paramsClass[1] = ClassMap.BooleanHolder;
			Object[] returnedObjects = _rmiStub.invoke("OKToScale",paramsClass, params );
			oCanScale.value = ((Boolean)returnedObjects[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{ 
			throw new ScriptException(e.toString());
		}
	}

};
