/*
 * Client-side proxy for SchCompConnector that forwards each call by name to a remote object
 * through _rmiStub.invoke, inherited from AnyObjectRMI. Each method converts its object arguments
 * with CATBaseDispatchRMI.toRMIObject or toRMIArray and sends them with a parallel array of
 * parameter classes. Any returned object is converted back with fromRMIObject. A RemoteException
 * is turned into a ScriptException, so callers see the same checked exception type that the JNI
 * implementation declares.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchCompConnectorRMI extends AnyObjectRMI implements SchCompConnector
{
  public SchCompConnectorRMI ( RemoteCATBaseDispatch iRemoteImpl )
  {
    super(iRemoteImpl);
  }

  public void AddConnector(String iInterfaceType, SchGRRComp iRepr, Object[] iCompoundBodyProvider, SchAppConnectorHolder oSchconnector) throws ScriptException
  {
    try
    {
      // The String is sent unchanged, the array goes through toRMIArray and the holder itself goes
      // through toRMIObject. parmTypes travels alongside and lists the same four classes in the
      // same order.
      Object[] arguments = new Object[]{iInterfaceType, CATBaseDispatchRMI.toRMIObject(iRepr), CATBaseDispatchRMI.toRMIArray(iCompoundBodyProvider), CATBaseDispatchRMI.toRMIObject(oSchconnector)};
      Class[] parmTypes = new Class[]{ClassMap.String, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")};
      Object[] result = _rmiStub.invoke("AddConnector",parmTypes,arguments);
      // The out value arrives as result[0] and is written into the caller's holder, so
      // oSchconnector must not be null.
      oSchconnector.value = (com.lanvebex.CATSchPlatformInterfaces.SchAppConnector)CATBaseDispatchRMI.fromRMIObject(result[0]);
    }
    catch (RemoteException e)
    {
      // Only the exception's text is kept; the RemoteException object itself is not attached.
      throw new ScriptException(e.toString());
    }
  }
  public void AddDynamicConnector(String iInterfaceType, SchGRRComp iRepr, Object[] iCompoundBodyProvider, SchAppConnectorHolder oSchconnector) throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[]{iInterfaceType, CATBaseDispatchRMI.toRMIObject(iRepr), CATBaseDispatchRMI.toRMIArray(iCompoundBodyProvider), CATBaseDispatchRMI.toRMIObject(oSchconnector)};
      Class[] parmTypes = new Class[]{ClassMap.String, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")};
      Object[] result = _rmiStub.invoke("AddDynamicConnector",parmTypes,arguments);
      oSchconnector.value = (com.lanvebex.CATSchPlatformInterfaces.SchAppConnector)CATBaseDispatchRMI.fromRMIObject(result[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveConnector(SchGRRComp iObj, SchAppConnector iSchconnector) throws ScriptException
  {
    try
    {
      Object[] arguments = new Object[]{CATBaseDispatchRMI.toRMIObject(iObj), CATBaseDispatchRMI.toRMIObject(iSchconnector)};
      Class[] parmTypes = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")};
      // RemoveConnector has no out value, so the invoke result is not read.
      _rmiStub.invoke("RemoveConnector",parmTypes,arguments);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
