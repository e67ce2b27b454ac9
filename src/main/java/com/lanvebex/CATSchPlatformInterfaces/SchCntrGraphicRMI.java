/*
 * Forwards SchCntrGraphic calls over RMI through the inherited _rmiStub, with the same steps in
 * each method. Arguments go through CATBaseDispatchRMI.toRMIObject, parameter types come from
 * ClassMap, and the call is made by method name. A RemoteException is rethrown as a
 * ScriptException holding only its toString text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchCntrGraphicRMI extends AnyObjectRMI implements SchCntrGraphic
{
  public SchCntrGraphicRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
    
  public void AddGraphicalPrimitive(SchGRR ioGraphicalElement, SchGRR GraphicalPrimitive) throws ScriptException
  {
    try {
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIObject(ioGraphicalElement), CATBaseDispatchRMI.toRMIObject(GraphicalPrimitive) };
      // Both parameters are SchGRR, so the same ClassMap entry appears twice, with one type per
      // argument in the same order as lstArgs.
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR") };
      _rmiStub.invoke("AddGraphicalPrimitive", lstArgsClass, lstArgs);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
  public void RemoveGraphicalPrimitive(SchGRR ioGraphicalElement) throws ScriptException
  {
    try {
      Object[] lstArgs = { CATBaseDispatchRMI.toRMIObject(ioGraphicalElement) };
      Class<?>[] lstArgsClass = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR") };
      _rmiStub.invoke("RemoveGraphicalPrimitive", lstArgsClass, lstArgs);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
  public SchListOfObjects ListGraphicalPrimitives() throws ScriptException
  {
    try {
      Object[] lstArgs = {  };
      Class<?>[] lstArgsClass = {  };
      Object[] res = _rmiStub.invoke("ListGraphicalPrimitives", lstArgsClass, lstArgs);
      // The returned list arrives in RMI form at res[0] and is converted back with fromRMIObject
      // before the cast.
      return (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(res[0]);
    } catch (RemoteException exception) {
      throw new ScriptException(exception.toString());
    }
  }
}
