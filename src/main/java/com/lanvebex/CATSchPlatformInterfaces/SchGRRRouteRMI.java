/*
 * Client-side proxy that forwards each route operation to a remote object through the inherited
 * _rmiStub, with one fixed pattern per method. Each method packs its arguments into _params and
 * their declared types into _paramType, in the same order, then calls invoke with a method name
 * string that must match the remote side. Ints are boxed as Integer, arrays go through toRMIArray
 * and objects through toRMIObject. Methods with a holder argument read the reply from _ret[0],
 * convert it with fromRMIObject and store it in the holder's value; ListRouteSymbols returns that
 * element instead. Any RemoteException is rethrown as a ScriptException carrying only its toString
 * text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The dispatch given to the constructor goes to AnyObjectRMI; every method then calls through the
 * inherited _rmiStub and keeps no state of its own.
 */
public class SchGRRRouteRMI extends AnyObjectRMI implements SchGRRRoute
{
  public SchGRRRouteRMI(RemoteCATBaseDispatch rmiDispatch)
  {
    super(rmiDispatch);
  }

  /**
   * No arguments, so invoke gets two zero-length arrays, and whatever it returns is ignored.
   */
  public void Compress() throws ScriptException {
    try {
      Object[] _params = { 
        };
      Class[] _paramType = { 
        };

      _rmiStub.invoke("Compress", _paramType, _params);
    } catch (RemoteException ex) {
      // Only the exception text is kept; the RemoteException object itself is not attached to the
      // ScriptException.
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Differs from Compress only by sending one mode argument, converted with toRMIObject and typed
   * through ClassMap.get on its fully qualified name.
   */
  public void Compress2(CatSchIDLRouteUnsetGapsMode oUnsetGapsMode) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(oUnsetGapsMode)};
      // The class is looked up by a string rather than a class literal, so this string must match
      // the parameter's class name exactly.
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteUnsetGapsMode")};

      _rmiStub.invoke("Compress2", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Example: AddPoints(pts, 2) sends {toRMIArray(pts), Integer 2} with types {ObjectArray,
   * IntegerType}; the int is boxed because _params holds Objects.
   */
  public void AddPoints(Object[] iPointList, int iIndex) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIArray(iPointList), 
      new Integer(iIndex)};
      Class[] _paramType = { 
      ClassMap.ObjectArray, 
      ClassMap.IntegerType};

      _rmiStub.invoke("AddPoints", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Both arguments are ints, so swapping iIndexFrom and iIndexTo would still compile and
   * would go out in the wrong order.
   */
  public void RemovePoints(int iIndexFrom, int iIndexTo) throws ScriptException {
    try {
      // For RemovePoints(1, 4) the remote call receives Integer 1 and then Integer 4, matched by
      // two IntegerType entries.
      Object[] _params = { 
      new Integer(iIndexFrom), 
      new Integer(iIndexTo)};
      Class[] _paramType = { 
      ClassMap.IntegerType, 
      ClassMap.IntegerType};

      _rmiStub.invoke("RemovePoints", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The holder is an out-parameter. The result comes back in _ret[0] and is written into
   * oPointList.value, so oPointList must not be null.
   */
  public void GetPath(SchListOfDoublesHolder oPointList) throws ScriptException {
    try {
      // The holder itself is also sent, converted with toRMIObject, before its value is
      // overwritten from the reply.
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(oPointList)};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")};

      Object[] _ret = _rmiStub.invoke("GetPath", _paramType, _params);
      // Only RemoteException is caught, so a reply of another type makes this cast throw
      // ClassCastException rather than ScriptException.
      oPointList.value = (SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_ret[0]);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * oCompressMode is only an input here: it is sent, and the reply of invoke is discarded.
   */
  public void SetPath(Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIArray(iPointList), 
      CATBaseDispatchRMI.toRMIObject(oCompressMode)};
      Class[] _paramType = { 
      ClassMap.ObjectArray, 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteCompressMode")};

      _rmiStub.invoke("SetPath", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Adds a CatSchIDLRouteUnsetGapsMode as third argument to the SetPath shape; values and types
   * stay index-aligned, so index 2 holds the mode and its ClassMap class.
   */
  public void SetPath2(Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode, CatSchIDLRouteUnsetGapsMode oUnsetGapsMode) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIArray(iPointList), 
      CATBaseDispatchRMI.toRMIObject(oCompressMode), 
      CATBaseDispatchRMI.toRMIObject(oUnsetGapsMode)};
      Class[] _paramType = { 
      ClassMap.ObjectArray, 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteCompressMode"), 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteUnsetGapsMode")};

      _rmiStub.invoke("SetPath2", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * iPoint and iRefLine are both sent as object arrays, and the route returned in _ret[0] is stored
   * in oNewRouteHolder.value.
   */
  public void Break(Object[] iPoint, Object[] iRefLine, SchGRRRouteHolder oNewRouteHolder) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIArray(iPoint), 
      CATBaseDispatchRMI.toRMIArray(iRefLine), 
      CATBaseDispatchRMI.toRMIObject(oNewRouteHolder)};
      Class[] _paramType = { 
      ClassMap.ObjectArray, 
      ClassMap.ObjectArray, 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRouteHolder")};

      Object[] _ret = _rmiStub.invoke("Break", _paramType, _params);
      oNewRouteHolder.value = (SchGRRRoute)CATBaseDispatchRMI.fromRMIObject(_ret[0]);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Sends iIndex first, the converted route second and iConcatenateAt third, typed IntegerType,
   * SchGRRRoute and IntegerType.
   */
  public void Concatenate(int iIndex, SchGRRRoute oRouteToConcatenate, int iConcatenateAt) throws ScriptException {
    try {
      Object[] _params = { 
      new Integer(iIndex), 
      CATBaseDispatchRMI.toRMIObject(oRouteToConcatenate), 
      new Integer(iConcatenateAt)};
      Class[] _paramType = { 
      ClassMap.IntegerType, 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), 
      ClassMap.IntegerType};

      _rmiStub.invoke("Concatenate", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Arguments and types are identical to Concatenate; only the remote method name differs, so that
   * string alone selects which remote operation runs.
   */
  public void ConcatenateKeepGRR2(int iIndex, SchGRRRoute oRouteToConcatenate, int iConcatenateAt) throws ScriptException {
    try {
      Object[] _params = { 
      new Integer(iIndex), 
      CATBaseDispatchRMI.toRMIObject(oRouteToConcatenate), 
      new Integer(iConcatenateAt)};
      Class[] _paramType = { 
      ClassMap.IntegerType, 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), 
      ClassMap.IntegerType};

      _rmiStub.invoke("ConcatenateKeepGRR2", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Same out-parameter pattern as GetPath. oStartPointHolder.value is overwritten with the converted first
   * returned element.
   */
  public void GetStartPoint(SchListOfDoublesHolder oStartPointHolder) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(oStartPointHolder)};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")};

      Object[] _ret = _rmiStub.invoke("GetStartPoint", _paramType, _params);
      oStartPointHolder.value = (SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_ret[0]);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The point goes out as an Object array through toRMIArray; unlike GetStartPoint there is no
   * holder and no reply is read.
   */
  public void SetStartPoint(Object[] iStartPoint) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIArray(iStartPoint)};
      Class[] _paramType = { 
      ClassMap.ObjectArray};

      _rmiStub.invoke("SetStartPoint", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Mirrors GetStartPoint: the holder is sent, then its value is replaced with the converted
   * _ret[0].
   */
  public void GetEndPoint(SchListOfDoublesHolder oEndPointHolder) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIObject(oEndPointHolder)};
      Class[] _paramType = { 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")};

      Object[] _ret = _rmiStub.invoke("GetEndPoint", _paramType, _params);
      oEndPointHolder.value = (SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(_ret[0]);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Same shape as SetStartPoint, under the remote name SetEndPoint.
   */
  public void SetEndPoint(Object[] iEndPoint) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIArray(iEndPoint)};
      Class[] _paramType = { 
      ClassMap.ObjectArray};

      _rmiStub.invoke("SetEndPoint", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * iAngleAroundRoute2 is boxed as Double with ClassMap.DoubleType. The created symbol is written into
   * oNewRouteSymbolHolder.value after the call returns.
   */
  public void CreateRouteSymbol(int iAtPositionAlongRoute, double iAngleAroundRoute2, SchGRR iContainedGRR, SchRouteSymbolHolder oNewRouteSymbolHolder) throws ScriptException {
    try {
      // For (3, 90.0, g, h) the call gets Integer 3, Double 90.0, toRMIObject(g) and
      // toRMIObject(h), in that order.
      Object[] _params = { 
      new Integer(iAtPositionAlongRoute), 
      new Double(iAngleAroundRoute2), 
      CATBaseDispatchRMI.toRMIObject(iContainedGRR), 
      CATBaseDispatchRMI.toRMIObject(oNewRouteSymbolHolder)};
      Class[] _paramType = { 
      ClassMap.IntegerType, 
      ClassMap.DoubleType, 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteSymbolHolder")};

      Object[] _ret = _rmiStub.invoke("CreateRouteSymbol", _paramType, _params);
      oNewRouteSymbolHolder.value = (SchRouteSymbol)CATBaseDispatchRMI.fromRMIObject(_ret[0]);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Returns the reply directly instead of through a holder: _ret[0] is converted with
   * fromRMIObject and cast to SchListOfObjects.
   */
  public SchListOfObjects ListRouteSymbols() throws ScriptException {
    try {
      Object[] _params = { 
        };
      Class[] _paramType = { 
        };

      Object[] _ret = _rmiStub.invoke("ListRouteSymbols", _paramType, _params);
      return (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(_ret[0]);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Widest SetPath variant, adding a CatSchIDLRouteSymbolUpdateMode as fourth argument; all three
   * mode objects are converted with toRMIObject and none is read back.
   */
  public void SetPath3(Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode, CatSchIDLRouteUnsetGapsMode oUnsetGapsMode, CatSchIDLRouteSymbolUpdateMode oSymbolUpdateMode) throws ScriptException {
    try {
      Object[] _params = { 
      CATBaseDispatchRMI.toRMIArray(iPointList), 
      CATBaseDispatchRMI.toRMIObject(oCompressMode), 
      CATBaseDispatchRMI.toRMIObject(oUnsetGapsMode), 
      CATBaseDispatchRMI.toRMIObject(oSymbolUpdateMode)};
      Class[] _paramType = { 
      ClassMap.ObjectArray, 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteCompressMode"), 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteUnsetGapsMode"), 
      ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteSymbolUpdateMode")};

      _rmiStub.invoke("SetPath3", _paramType, _params);
    } catch (RemoteException ex) {
      throw new ScriptException(ex.toString());
    }
  }
}
