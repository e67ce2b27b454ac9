/*
 * Remote proxy for the zone operations: each method pairs converted arguments with their types,
 * calls the inherited _rmiStub by method name and turns RemoteException into ScriptException. Add
 * and remove only send the boundary element, and ListBoundaryElements returns the converted first
 * reply element.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchGRRZoneRMI extends AnyObjectRMI implements SchGRRZone
{
  public SchGRRZoneRMI(RemoteCATBaseDispatch rmiDispatch)
  {
    super(rmiDispatch);
  }

  public void AddBoundaryElement(SchBoundaryElem boundaryElement) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(boundaryElement)};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchBoundaryElem")};

      _rmiStub.invoke("AddBoundaryElement", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  public void RemoveBoundaryElement(SchBoundaryElem boundaryElement) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(boundaryElement)};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchBoundaryElem")};

      _rmiStub.invoke("RemoveBoundaryElement", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  public SchListOfObjects ListBoundaryElements() throws ScriptException {
    try {
      Object[] _params = { 
        };
      Class[] _paramType = { 
        };

      Object[] _ret = _rmiStub.invoke("ListBoundaryElements", _paramType, _params);
      // The reply arrives as an array; only its first element is used, converted and cast to
      // SchListOfObjects.
      return (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(_ret[0]);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  public void IsBoundaryValid(BooleanHolder canCreateRoute) throws ScriptException {
    try {
      // The holder is also sent to the remote side, converted like any other object argument.
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(canCreateRoute)};
      Class[] _paramType = { 
      ClassMap.BooleanHolder};

      Object[] _ret = _rmiStub.invoke("IsBoundaryValid", _paramType, _params);
      // The reply is a Boolean that is unboxed into the holder, so both the holder and _ret[0]
      // must be non-null; unlike the list results, it is not passed through fromRMIObject.
      canCreateRoute.value = ((Boolean)_ret[0]).booleanValue();
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }
}
