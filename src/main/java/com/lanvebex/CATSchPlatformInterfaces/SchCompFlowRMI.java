/*
 * Remote proxy for SchCompFlow. Each method sends its method name, parameter classes and converted
 * arguments through the inherited _rmiStub.invoke, then converts the first returned element back
 * with fromRMIObject. Object arguments pass through toRMIObject before sending. Any
 * RemoteException becomes a ScriptException that carries only its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchCompFlowRMI extends AnyObjectRMI implements SchCompFlow
{
  public SchCompFlowRMI ( RemoteCATBaseDispatch iRemoteImpl )
  {
    super(iRemoteImpl);
  }

  public com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow AddInternalFlow(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects iConnectors) throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[]{CATBaseDispatchRMI.toRMIObject(iConnectors)};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")};
      Object[] result = _rmiStub.invoke("AddInternalFlow",parmTypes,arguments);
      // The remote result comes back as an array whose first element holds the returned flow. It
      // is unwrapped before the cast, which throws ClassCastException on any other type.
      return (com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow)CATBaseDispatchRMI.fromRMIObject(result[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow AddInternalFlowSpecifyGRR(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects iConnectors, com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects iReprs) throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[]{CATBaseDispatchRMI.toRMIObject(iConnectors), CATBaseDispatchRMI.toRMIObject(iReprs)};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")};
      // Both list arguments are converted separately and sent in the order iConnectors, iReprs,
      // matching parmTypes.
      Object[] result = _rmiStub.invoke("AddInternalFlowSpecifyGRR",parmTypes,arguments);
      return (com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow)CATBaseDispatchRMI.fromRMIObject(result[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveInternalFlow(com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow iIntFlow) throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[]{CATBaseDispatchRMI.toRMIObject(iIntFlow)};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchInternalFlow")};
      // The invoke result is ignored, because removal returns nothing.
      _rmiStub.invoke("RemoveInternalFlow",parmTypes,arguments);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects ListInternalFlows() throws ScriptException
  {
    try
    {
      // Empty arrays still have to be sent for a call without parameters.
      Object[] arguments = new Object[]{};
      Class[] parmTypes = new Class[]{};
      Object[] result = _rmiStub.invoke("ListInternalFlows",parmTypes,arguments);
      // result[0] holds the list; an empty result array would throw ArrayIndexOutOfBoundsException
      // here.
      return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(result[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
