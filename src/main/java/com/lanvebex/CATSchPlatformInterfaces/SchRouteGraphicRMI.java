/*
 * Gives remote callers the same route-graphic operations as the JNI wrapper by forwarding each
 * one, by method name, through the _rmiStub inherited from AnyObjectRMI, which the constructor
 * builds from a RemoteCATBaseDispatch. Route arguments are converted with
 * CATBaseDispatchRMI.toRMIObject before sending. The single returned value of
 * ListGraphicalPrimitives is converted back with fromRMIObject. Each RemoteException is rethrown
 * as a ScriptException carrying its toString text, so callers deal with the same exception type as
 * with the JNI class.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchRouteGraphicRMI extends AnyObjectRMI
  implements SchRouteGraphic
{
  public SchRouteGraphicRMI(RemoteCATBaseDispatch dispatch)
  {
    super(dispatch);
  }

  public void AddGraphicalPrimitive(SchGRRRoute route)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(route) };
      Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute") };

      // The name string and argTypes together identify the remote operation, so they must match
      // the interface method exactly.
      this._rmiStub.invoke("AddGraphicalPrimitive", argTypes, args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveGraphicalPrimitive(SchGRRRoute route)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(route) };
      Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute") };

      this._rmiStub.invoke("RemoveGraphicalPrimitive", argTypes, args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public SchListOfObjects ListGraphicalPrimitives()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];

      // invoke returns an array; the result is its first element, which is converted back from its
      // RMI form before the cast.
      return (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("ListGraphicalPrimitives", argTypes, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveAllGraphicalPrimitives()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];

      this._rmiStub.invoke("RemoveAllGraphicalPrimitives", argTypes, args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
