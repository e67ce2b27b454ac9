/*
 * Implements the same factory interface as the JNI class by sending each call to a remote dispatch
 * stub. Every method converts its arguments with CATBaseDispatchRMI: toRMIObject for objects and
 * toRMIArray for the Object[] point lists. It then fills a parallel types array from ClassMap and
 * calls _rmiStub.invoke with the interface method name. Where a result is used, the first entry of
 * the returned array is converted with fromRMIObject and either returned or stored in the caller's
 * SchRouteHolder. A RemoteException becomes a ScriptException built from its string form.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implementation of SchBaseFactory for the rmi.
 */
public class SchBaseFactoryRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements SchBaseFactory
{

    /**
	* @param iStub
	*   remote dispatch stub the calls are forwarded to
	*/
	public SchBaseFactoryRMI(RemoteCATBaseDispatch iStub)
	{
		super(iStub);
	}
	
	/**
     * {@inheritDoc}
     */
    public SchComponent   CreateSchComponent(com.lanvebex.InfInterfaces.AnyObject iNodeList,SchListOfObjects iCtrlPoints) throws ScriptException
    {
		try 
		{
	 		// Slot i in fArgs and slot i in types describe the same parameter; both array sizes
	 		// equal the parameter count.
	 		Object fArgs[] = new Object[2];
			java.lang.Class[] types = new java.lang.Class[2];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iNodeList);
			fArgs[1]= CATBaseDispatchRMI.toRMIObject(iCtrlPoints);
			types[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			types[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");

			// The remote method is chosen by this name together with types, so both must match the
			// interface method exactly.
			Object[] results= _rmiStub.invoke("CreateSchComponent", types, fArgs);
			// results[0] holds the remote return value. fromRMIObject converts it back before the
			// cast, which fails with ClassCastException if it is of another type.
			return (SchComponent) (CATBaseDispatchRMI.fromRMIObject(results[0]));
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }

	/**
     * {@inheritDoc}
     */
    public SchRoute   CreateSchRouteByPrim(com.lanvebex.InfInterfaces.AnyObject iGraRepList,SchListOfObjects iCtrlPoints) throws ScriptException
    {
		try 
		{
	 		Object fArgs[] = new Object[2];
			java.lang.Class[] types = new java.lang.Class[2];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iGraRepList);
			fArgs[1]= CATBaseDispatchRMI.toRMIObject(iCtrlPoints);
			types[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			types[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");

			Object[] results= _rmiStub.invoke("CreateSchRouteByPrim", types, fArgs);
			// Same conversion as CreateSchComponent, cast to SchRoute.
			return (SchRoute) (CATBaseDispatchRMI.fromRMIObject(results[0]));
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }

	/**
     * {@inheritDoc}
     */
    public void   CreateSchRouteByPoints(com.lanvebex.InfInterfaces.AnyObject iGraRepList,java.lang.Object[] iPointList,SchRouteHolder pSchRoute) throws ScriptException
    {
		try 
		{
	 		Object fArgs[] = new Object[3];
			java.lang.Class[] types = new java.lang.Class[3];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iGraRepList);
			// Arrays use toRMIArray rather than toRMIObject, and types[1] must be
			// ClassMap.ObjectArray to match.
			fArgs[1]= CATBaseDispatchRMI.toRMIArray(iPointList);
			fArgs[2]= CATBaseDispatchRMI.toRMIObject(pSchRoute);
			types[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			types[1] = ClassMap.ObjectArray;
			types[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder");

			Object[] results= _rmiStub.invoke("CreateSchRouteByPoints", types, fArgs);
			// The holder is sent as fArgs[2] and also filled locally here from results[0], so the
			// caller reads the route from pSchRoute.value once invoke returns.
			pSchRoute.value = (SchRoute) (CATBaseDispatchRMI.fromRMIObject(results[0]));
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }

	/**
     * {@inheritDoc}
     */
    public void   CreateRouteAndConnectToObjects(com.lanvebex.InfInterfaces.AnyObject iGraRepList,SchAppConnector iSchConnector1,SchAppConnector iSchConnector2,SchGRRComp iSchComp1,SchGRRComp iSchComp2,java.lang.Object[] iPointList,CatSchIDLRouteMode iRouteMode,SchRouteHolder pSchRoute) throws ScriptException
    {
		try 
		{
	 		// One slot per parameter. Connectors and components come in pairs of the same type, so
	 		// a swapped pair would still match the types array.
	 		Object fArgs[] = new Object[8];
			java.lang.Class[] types = new java.lang.Class[8];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iGraRepList);
			fArgs[1]= CATBaseDispatchRMI.toRMIObject(iSchConnector1);
			fArgs[2]= CATBaseDispatchRMI.toRMIObject(iSchConnector2);
			fArgs[3]= CATBaseDispatchRMI.toRMIObject(iSchComp1);
			fArgs[4]= CATBaseDispatchRMI.toRMIObject(iSchComp2);
			// The point list is the only array argument and so the only one converted with
			// toRMIArray, paired with ClassMap.ObjectArray in types[5].
			fArgs[5]= CATBaseDispatchRMI.toRMIArray(iPointList);
			fArgs[6]= CATBaseDispatchRMI.toRMIObject(iRouteMode);
			fArgs[7]= CATBaseDispatchRMI.toRMIObject(pSchRoute);
			types[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			types[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector");
			types[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector");
			types[3] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			types[4] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			types[5] = ClassMap.ObjectArray;
			types[6] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteMode");
			types[7] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder");

			Object[] results= _rmiStub.invoke("CreateRouteAndConnectToObjects", types, fArgs);
			// As in CreateSchRouteByPoints, the output arrives in results[0] and is stored in the
			// caller's holder rather than returned.
			pSchRoute.value = (SchRoute) (CATBaseDispatchRMI.fromRMIObject(results[0]));
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }

	/**
     * {@inheritDoc}
     */
    public SchCompGroupExt   CreateSchCompGroup(com.lanvebex.InfInterfaces.AnyObject iGraRepComp,SchListOfObjects iListSchUnitaryCompRoutes,SchListOfObjects iListSchCompGroupRoutes) throws ScriptException
    {
		try 
		{
	 		Object fArgs[] = new Object[3];
			java.lang.Class[] types = new java.lang.Class[3];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iGraRepComp);
			fArgs[1]= CATBaseDispatchRMI.toRMIObject(iListSchUnitaryCompRoutes);
			fArgs[2]= CATBaseDispatchRMI.toRMIObject(iListSchCompGroupRoutes);
			types[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			types[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");
			types[2] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");

			Object[] results= _rmiStub.invoke("CreateSchCompGroup", types, fArgs);
			// The returned value is converted and cast to SchCompGroupExt.
			return (SchCompGroupExt) (CATBaseDispatchRMI.fromRMIObject(results[0]));
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }

	/**
     * {@inheritDoc}
     */
    public SchZone   CreateSchZone(com.lanvebex.InfInterfaces.AnyObject iGraRepZone,SchListOfObjects iSchListOfObjects) throws ScriptException
    {
		try 
		{
	 		Object fArgs[] = new Object[2];
			java.lang.Class[] types = new java.lang.Class[2];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iGraRepZone);
			fArgs[1]= CATBaseDispatchRMI.toRMIObject(iSchListOfObjects);
			types[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			types[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");

			Object[] results= _rmiStub.invoke("CreateSchZone", types, fArgs);
			return (SchZone) (CATBaseDispatchRMI.fromRMIObject(results[0]));
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }

	/**
     * {@inheritDoc}
     */
    public SchListOfObjects   CreateNetwork(SchListOfObjects iSchEndItemList,SchListOfObjects iSchExistingLinks) throws ScriptException
    {
		try 
		{
	 		Object fArgs[] = new Object[2];
			java.lang.Class[] types = new java.lang.Class[2];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iSchEndItemList);
			fArgs[1]= CATBaseDispatchRMI.toRMIObject(iSchExistingLinks);
			types[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");
			types[1] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");

			// Both lists have the same type, so their order in fArgs alone decides which the
			// remote side receives as iSchEndItemList and which as iSchExistingLinks.
			Object[] results= _rmiStub.invoke("CreateNetwork", types, fArgs);
			return (SchListOfObjects) (CATBaseDispatchRMI.fromRMIObject(results[0]));
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }

	/**
     * {@inheritDoc}
     */
    public void   DeleteObject(com.lanvebex.InfInterfaces.AnyObject iSchObject) throws ScriptException
    {
		try 
		{
	 		Object fArgs[] = new Object[1];
			java.lang.Class[] types = new java.lang.Class[1];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iSchObject);
			types[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

			// DeleteObject returns nothing, so the invoke result is not read.
			_rmiStub.invoke("DeleteObject", types, fArgs);
		} 
		catch (java.rmi.RemoteException e) 
		{
			// Only the exception text survives the wrap; the original exception is not attached as
			// a cause.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }



}
