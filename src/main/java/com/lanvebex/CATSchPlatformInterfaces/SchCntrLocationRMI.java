/*
 * Forwards SchCntrLocation calls over RMI through the inherited _rmiStub. Its three getters fill a
 * SchListOfDoublesHolder from res[0] of the remote result. Its three setters send a plain Object[]
 * converted with CATBaseDispatchRMI.toRMIArray rather than toRMIObject, and they read no result.
 * Every method reports a RemoteException as a ScriptException holding the exception's toString
 * text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchCntrLocationRMI extends AnyObjectRMI implements SchCntrLocation
{
  public SchCntrLocationRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
    
  public void GetPosition(SchGRR ioGraphicalElement, SchListOfDoublesHolder P) throws ScriptException
  {
    try {
      // The holder itself is sent along with the element, yet its new value is taken from the
      // result array, not from the object that was sent.
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIObject(ioGraphicalElement), CATBaseDispatchRMI.toRMIObject(P) };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
      Object[] res = _rmiStub.invoke("GetPosition", lstArgsClass, lstArgs);
      // The list of doubles comes back in RMI form and is converted with fromRMIObject before the
      // cast; if invoke throws, P.value keeps its old content.
      P.value = (SchListOfDoubles) CATBaseDispatchRMI.fromRMIObject(res[0]);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
  public void SetPosition(SchGRR ioGraphicalElement, Object[] P) throws ScriptException
  {
    try {
      // The position is a plain Object[], so it goes through toRMIArray and is described by
      // ClassMap.ObjectArray.
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIObject(ioGraphicalElement), CATBaseDispatchRMI.toRMIArray(P) };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.ObjectArray };
      _rmiStub.invoke("SetPosition", lstArgsClass, lstArgs);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
  public void GetRelativePosition(SchListOfDoublesHolder P) throws ScriptException
  {
    try {
      // This works like GetPosition without the element argument: the holder is the only argument,
      // and the answer still comes from res[0].
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIObject(P) };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
      Object[] res = _rmiStub.invoke("GetRelativePosition", lstArgsClass, lstArgs);
      P.value = (SchListOfDoubles) CATBaseDispatchRMI.fromRMIObject(res[0]);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
  public void SetRelativePosition(Object[] P) throws ScriptException
  {
    try {
      // This mirrors SetPosition without the element, so the converted array is the sole argument.
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIArray(P) };
      Class<?>[] lstArgsClass = { ClassMap.ObjectArray };
      _rmiStub.invoke("SetRelativePosition", lstArgsClass, lstArgs);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
  public void GetAlignVector(SchGRR ioGraphicalElement, SchListOfDoublesHolder P) throws ScriptException
  {
    try {
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIObject(ioGraphicalElement), CATBaseDispatchRMI.toRMIObject(P) };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
      // The align vector follows the GetPosition pattern, and the result at res[0] replaces
      // P.value.
      Object[] res = _rmiStub.invoke("GetAlignVector", lstArgsClass, lstArgs);
      P.value = (SchListOfDoubles) CATBaseDispatchRMI.fromRMIObject(res[0]);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
  public void SetAlignVector(SchGRR ioGraphicalElement, Object[] P) throws ScriptException
  {
    try {
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIObject(ioGraphicalElement), CATBaseDispatchRMI.toRMIArray(P) };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.ObjectArray };
      _rmiStub.invoke("SetAlignVector", lstArgsClass, lstArgs);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
}
