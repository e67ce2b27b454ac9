/*
 * Implements the flow accessors over RMI by invoking each method by name on the inherited _rmiStub
 * and turning a RemoteException into a ScriptException. Enum arguments are sent through
 * toRMIObject, and the getters rebuild the enum from the Integer code returned in res[0].
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppCntrFlowRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.CATSchPlatformInterfaces.SchAppCntrFlow
{

	public SchAppCntrFlowRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public void AppGetFlowCapability(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapabilityHolder capabilityHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The holder itself is converted and sent, although its value is replaced from the
			// reply afterwards.
			Object[] args=new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(capabilityHolder)};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapabilityHolder")};

			Object[] res=_rmiStub.invoke("AppGetFlowCapability",argTypes,args);

			// res[0] must be an Integer; its int value n becomes
			// CatSchIDLCntrFlowCapability.fromInt(n), so a reply of Integer 1 is stored as
			// fromInt(1).
			capabilityHolder.value = com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapability.fromInt(((Integer)res[0]).intValue());
		}
		catch(java.rmi.RemoteException remEx)
		{
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

	public void AppSetFlowCapability(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapability capability)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The setter sends the converted enum and reads nothing back.
			Object[] args=new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(capability)};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowCapability")};

			_rmiStub.invoke("AppSetFlowCapability",argTypes,args);
		}
		catch(java.rmi.RemoteException remEx)
		{
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

	public void AppGetFlowReality(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowRealityHolder realityHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args=new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(realityHolder)};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowRealityHolder")};

			Object[] res=_rmiStub.invoke("AppGetFlowReality",argTypes,args);

			// Decodes the reply as the capability getter does, through
			// CatSchIDLCntrFlowReality.fromInt on the Integer in res[0].
			realityHolder.value = com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowReality.fromInt(((Integer)res[0]).intValue());
		}
		catch(java.rmi.RemoteException remEx)
		{
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

	public void AppSetFlowReality(com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowReality reality)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The reality is converted with toRMIObject before the call, and any reply is ignored.
			Object[] args=new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(reality)};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLCntrFlowReality")};

			_rmiStub.invoke("AppSetFlowReality",argTypes,args);
		}
		catch(java.rmi.RemoteException remEx)
		{
			// The remote error is reported only through its toString text.
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

}
