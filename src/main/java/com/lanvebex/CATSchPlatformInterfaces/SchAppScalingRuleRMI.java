/*
 * Forwards the scaling-priority query to a remote object through the inherited stub, converting
 * the holder for transport and turning RemoteException into ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SchAppScalingRuleRMI extends AnyObjectRMI implements SchAppScalingRule
{
	public SchAppScalingRuleRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteInvoke)
	{ super(remoteInvoke);}
	public void AppGetScalingPriority(IntHolder scaling_priority) throws com.lanvebex.javabridge.ScriptException
	{
		try{
			Object[] args = new Object[] {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(scaling_priority)};
			Class<?>[] types = new Class<?>[] {(ClassMap.IntHolder)};
			Object[] results = _rmiStub.invoke("AppGetScalingPriority",types,args);
			// Element 0 must be an Integer; its value, say 3, is written into the caller's holder,
			// which is how the priority reaches the caller.
			scaling_priority.value = ((Integer)results[0]).intValue();
		}catch(java.rmi.RemoteException re)
		{ throw new com.lanvebex.javabridge.ScriptException(re.toString());}
	}
}
