/*
 * Forwards SchCntrDocLink calls to a remote object over RMI. Each method converts its arguments
 * with CATBaseDispatchRMI.toRMIObject, gives the remote method's parameter types through ClassMap,
 * and calls invoke by method name on the inherited _rmiStub. Any RemoteException is rethrown as a
 * ScriptException built only from the exception's toString text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchCntrDocLinkRMI extends AnyObjectRMI implements SchCntrDocLink
{
  public SchCntrDocLinkRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
    
  public void Link(SchAppConnector ac) throws ScriptException
  {
    try {
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIObject(ac) };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector") };
      _rmiStub.invoke("Link", lstArgsClass, lstArgs);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
  public void UnLink() throws ScriptException
  {
    try {
      Object[] lstArgs = {  };
      // A call with no parameters still passes empty argument and type arrays rather than null.
      Class<?>[] lstArgsClass = {  };
      _rmiStub.invoke("UnLink", lstArgsClass, lstArgs);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
  public void GetLink(SchAppConnectorHolder ac, StringHolder filePath) throws ScriptException
  {
    try {
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIObject(ac), CATBaseDispatchRMI.toRMIObject(filePath) };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder"), ClassMap.StringHolder };
      // The holders work as out-parameters: res[0] carries the connector and res[1] the path. Both
      // are written back only after invoke returns, so a RemoteException leaves ac and filePath
      // unchanged.
      Object[] res = _rmiStub.invoke("GetLink", lstArgsClass, lstArgs);
      ac.value = (SchAppConnector) CATBaseDispatchRMI.fromRMIObject(res[0]);
      filePath.value = (String) res[1];
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
}
