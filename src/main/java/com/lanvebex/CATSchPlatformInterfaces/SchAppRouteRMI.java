/*
 * Implements SchAppRoute for a remote object by forwarding each call, by method name, to the
 * _rmiStub inherited from AnyObjectRMI. Every method converts interface-typed arguments with
 * CATBaseDispatchRMI.toRMIObject, sends them with a matching array of parameter classes, and
 * converts the first result entry back with fromRMIObject when the method returns an object.
 * Holder arguments are refreshed from the results, and a RemoteException becomes a
 * ScriptException, so callers handle the same checked exception as with the JNI implementation.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchAppRouteRMI extends AnyObjectRMI implements SchAppRoute
{
	public SchAppRouteRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteInvoke)
	{ super(remoteInvoke);}
	public SchAppRoute AppCreateLocalReference(Document document) throws com.lanvebex.javabridge.ScriptException
	{
		// Only RemoteException is translated; the new message is re.toString(), so the exception
		// class and detail survive as text but the original exception object is not attached.
		try{
			Object[] args = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(document)};
			Class<?>[] types = new Class<?>[] {ClassMap.get("com.lanvebex.InfInterfaces.Document")};
			// invoke returns an array; element 0 holds the returned value, which fromRMIObject
			// turns back into a local object before the cast to SchAppRoute.
			return (SchAppRoute)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AppCreateLocalReference",types,args)[0]);
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
	public void AppPostBreakProcess(com.lanvebex.CATSchPlatformInterfaces.SchRoute routeleft,com.lanvebex.CATSchPlatformInterfaces.SchRoute routeright) throws com.lanvebex.javabridge.ScriptException
	{
		try{
			Object[] args = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(routeleft),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(routeright)};
			Class<?>[] types = new Class<?>[] {(ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute")), (ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"))};
			// The result array is ignored because this operation returns nothing and takes no
			// holder.
			_rmiStub.invoke("AppPostBreakProcess",types,args);
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
	public void AppPostConcatenateProcess(com.lanvebex.CATSchPlatformInterfaces.SchRoute route) throws com.lanvebex.javabridge.ScriptException
	{
		try{
			Object[] args = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(route)};
			Class<?>[] types = new Class<?>[] {(ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"))};
			_rmiStub.invoke("AppPostConcatenateProcess",types,args);
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
	public void AppOKToModifyPoints(BooleanHolder point_OK) throws com.lanvebex.javabridge.ScriptException
	{
		try{
			Object[] args = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(point_OK)};
			Class<?>[] types = new Class<?>[] {(ClassMap.BooleanHolder)};
			Object[] results = _rmiStub.invoke("AppOKToModifyPoints",types,args);
			// The caller's holder gets its new value here, copied from element 0, which must be a
			// Boolean; a result of {Boolean.TRUE} sets point_OK.value to true, and a null element
			// would throw NullPointerException on unboxing.
			point_OK.value = ((Boolean)results[0]).booleanValue();
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
	public void AppOKToBreak(BooleanHolder point_OK) throws com.lanvebex.javabridge.ScriptException
	{
		try{
			Object[] args = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(point_OK)};
			Class<?>[] types = new Class<?>[] {(ClassMap.BooleanHolder)};
			Object[] results = _rmiStub.invoke("AppOKToBreak",types,args);
			point_OK.value = ((Boolean)results[0]).booleanValue();
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
	public void AppOKToConcatenate(BooleanHolder point_OK) throws com.lanvebex.javabridge.ScriptException
	{
		try{
			Object[] args = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(point_OK)};
			Class<?>[] types = new Class<?>[] {(ClassMap.BooleanHolder)};
			Object[] results = _rmiStub.invoke("AppOKToConcatenate",types,args);
			point_OK.value = ((Boolean)results[0]).booleanValue();
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
	public void AppOKToBranch(String AppSideType,BooleanHolder point_OK) throws com.lanvebex.javabridge.ScriptException
	{
		try{
			// AppSideType is sent as is; only the holder passes through toRMIObject.
			Object[] args = new Object[] {AppSideType,com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(point_OK)};
			Class<?>[] types = new Class<?>[] {(ClassMap.String), (ClassMap.BooleanHolder)};
			Object[] results = _rmiStub.invoke("AppOKToBranch",types,args);
			point_OK.value = ((Boolean)results[0]).booleanValue();
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
	public AnyObject AppBreak() throws com.lanvebex.javabridge.ScriptException
	{
		try{
			Object[] args = new Object[] {};
			Class<?>[] types = new Class<?>[] {};
			// No arguments are sent; element 0 of the reply is converted and cast to AnyObject.
			return (AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AppBreak",types,args)[0]);
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
}
