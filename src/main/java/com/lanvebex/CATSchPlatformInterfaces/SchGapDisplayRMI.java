/*
 * Remote proxy for the gap display operations: each method sends converted arguments and their
 * types through the inherited _rmiStub by method name, and rethrows RemoteException as
 * ScriptException with its text. SetGap and UnsetGap send the same list argument under different
 * method names.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchGapDisplayRMI extends AnyObjectRMI implements SchGapDisplay
{
  public SchGapDisplayRMI(RemoteCATBaseDispatch rmiDispatch)
  {
    super(rmiDispatch);
  }

  public void SetGap(SchListOfObjects listOfObjects) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(listOfObjects)};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")};

      _rmiStub.invoke("SetGap", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  public void UnsetGap(SchListOfObjects listOfObjects) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(listOfObjects)};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects")};

      _rmiStub.invoke("UnsetGap", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  public void IsGapShown(BooleanHolder yesNo) throws ScriptException {
    try {
      // The holder is sent too, converted with toRMIObject, although the answer is read from the
      // reply.
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(yesNo)};
      Class[] _paramType = { 
      ClassMap.BooleanHolder};

      Object[] _ret = _rmiStub.invoke("IsGapShown", _paramType, _params);
      // A Boolean is read from _ret[0] and unboxed into yesNo.value, so neither may be null.
      yesNo.value = ((Boolean)_ret[0]).booleanValue();
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }
}
