/*
 * Forwards each route operation over RMI to the remote dispatch stub that the AnyObjectRMI base
 * keeps as _rmiStub. Each method builds two parallel arrays: the arguments, converted with
 * toRMIObject or toRMIArray, and the matching parameter classes from ClassMap. It then calls
 * invoke with the operation name. Methods that take holder parameters read the results back from
 * the returned array by position and store them in the caller's holders after the call. Object
 * results go through fromRMIObject first. Any RemoteException is rethrown as a ScriptException
 * built only from its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements SchRoute for a route reached through an RMI link. Apart from the stub handed to the
 * base class it keeps no state, so every call is one round trip to the remote side.
 */
public class SchRouteRMI extends AnyObjectRMI implements SchRoute
{
  /**
   * The stub is passed straight to AnyObjectRMI, which stores it as _rmiStub for every later
   * invoke in this class.
   */
  public SchRouteRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
  
  /**
   * Compress takes no arguments, so both arrays are empty, and the value returned by invoke is
   * discarded because nothing comes back to the caller.
   */
  public void Compress() throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{};
      Class[] paramTypesArray = new Class[]{};
      _rmiStub.invoke("Compress",paramTypesArray,argsArray);
    return;
    }
    catch (RemoteException RME)
    {
      // The ScriptException carries only RME.toString(), which is the exception's class name
      // followed by its detail message. The RemoteException itself is not attached, so its stack
      // trace is lost to callers.
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * AddPoints sends the route, the points array and the position in that order. The int position
   * is boxed into an Integer and declared as ClassMap.IntegerType.
   */
  public void AddPoints(SchGRRRoute route, Object[] points, int position) throws ScriptException
  {
    try
    {
      // The argument slots line up one to one with the entries of paramTypesArray below.
      // Reordering one array without the other would pair a value with the wrong declared type on
      // the remote side.
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIArray(points),
                                        new Integer(position)};
      // Interface types are looked up by fully qualified name through ClassMap.get. The array and
      // int types use ClassMap's predefined constants.
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.ObjectArray,
                                            ClassMap.IntegerType};
      _rmiStub.invoke("AddPoints",paramTypesArray,argsArray);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * RemovePoints sends the route and two boxed ints, and reads nothing back.
   */
  public void RemovePoints(SchGRRRoute route, int startIndex, int endIndex) throws ScriptException
  {
    try
    {
      // startIndex and endIndex are sent unchanged. This code checks neither their range nor their
      // order.
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        new Integer(startIndex),
                                        new Integer(endIndex)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.IntegerType,
                                            ClassMap.IntegerType};
      _rmiStub.invoke("RemovePoints",paramTypesArray,argsArray);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * ReshapeExtremity sends the route, a connector and a points array in that order. The connector
   * is converted with toRMIObject and the points with toRMIArray, and no result is read back.
   */
  public void ReshapeExtremity(SchGRRRoute route, SchAppConnector connector, Object[] points) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIObject(connector),
                                        CATBaseDispatchRMI.toRMIArray(points)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"),
                                            ClassMap.ObjectArray};
      _rmiStub.invoke("ReshapeExtremity",paramTypesArray,argsArray);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * ReshapeExtremity2 sends the same three arguments as ReshapeExtremity, preceded by mode. The
   * mode is converted with toRMIObject and typed through ClassMap.get like the other interface
   * arguments, so the remote side receives four arguments.
   */
  public void ReshapeExtremity2(CatSchIDLRouteMode mode, SchGRRRoute route, SchAppConnector connector, Object[] points) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(mode),
                                        CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIObject(connector),
                                        CATBaseDispatchRMI.toRMIArray(points)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteMode"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"),
                                            ClassMap.ObjectArray};
      _rmiStub.invoke("ReshapeExtremity2",paramTypesArray,argsArray);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  public void GetPath(SchGRRRoute route, SchListOfDoublesHolder pathHolder) throws ScriptException
  {
    try
    {
      // pathHolder is an out parameter. The holder itself is sent, and its value is replaced with
      // the first returned element.
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIObject(pathHolder)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")};
      // If the returned array were empty, reading index 0 would throw an
      // ArrayIndexOutOfBoundsException. That is not a RemoteException, so it would pass out of
      // this method unwrapped.
      Object[] retArray = _rmiStub.invoke("GetPath",paramTypesArray,argsArray);
      // pathHolder must not be null, since its value field is written after the remote call has
      // already run.
      pathHolder.value = (SchListOfDoubles) CATBaseDispatchRMI.fromRMIObject(retArray[0]);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * SetPath sends the route and the whole path array in one call. Unlike AddPoints, it gives no
   * position, and nothing is read back.
   */
  public void SetPath(SchGRRRoute route, Object[] path) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIArray(path)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.ObjectArray};
      _rmiStub.invoke("SetPath",paramTypesArray,argsArray);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  public void Break(SchGRRRoute route, Object[] firstPoint, Object[] secondPoint, SchRouteHolder newRouteHolder) throws ScriptException
  {
    try
    {
      // The two point arrays are sent before newRouteHolder, which only receives a result.
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIArray(firstPoint),
                                        CATBaseDispatchRMI.toRMIArray(secondPoint),
                                        CATBaseDispatchRMI.toRMIObject(newRouteHolder)};
      // The two ObjectArray entries must stay in the same order as firstPoint and secondPoint in
      // argsArray, because the remote side matches values to types by position.
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.ObjectArray,
                                            ClassMap.ObjectArray,
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder")};
      Object[] retArray = _rmiStub.invoke("Break",paramTypesArray,argsArray);
      // The remote call returns the new route in retArray[0]. It is stored in newRouteHolder,
      // overwriting any previous value.
      newRouteHolder.value = (SchRoute) CATBaseDispatchRMI.fromRMIObject(retArray[0]);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * Concatenate sends a connector, another route and that route's connector, all converted with
   * toRMIObject, and reads nothing back.
   */
  public void Concatenate(SchAppConnector connector, SchRoute otherRoute, SchAppConnector otherConnector) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(connector),
                                        CATBaseDispatchRMI.toRMIObject(otherRoute),
                                        CATBaseDispatchRMI.toRMIObject(otherConnector)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")};
      _rmiStub.invoke("Concatenate",paramTypesArray,argsArray);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * ConcatenateKeepRoute2 builds exactly the same argument and type arrays as Concatenate and
   * differs only in the operation name passed to invoke. Any difference in effect therefore comes
   * from the remote side.
   */
  public void ConcatenateKeepRoute2(SchAppConnector connector, SchRoute otherRoute, SchAppConnector otherConnector) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(connector),
                                        CATBaseDispatchRMI.toRMIObject(otherRoute),
                                        CATBaseDispatchRMI.toRMIObject(otherConnector)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")};
      _rmiStub.invoke("ConcatenateKeepRoute2",paramTypesArray,argsArray);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  public void Branch(SchGRRRoute route, SchRoute branchRoute, SchAppConnector connector, SchAppConnectionHolder connectionHolder, SchAppConnectorHolder connectorHolder) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIObject(branchRoute),
                                        CATBaseDispatchRMI.toRMIObject(connector),
                                        CATBaseDispatchRMI.toRMIObject(connectionHolder),
                                        CATBaseDispatchRMI.toRMIObject(connectorHolder)};
      // Five types are declared: the route, the branch route and the connector, followed by the
      // two holder types whose values are filled in after the call.
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectionHolder"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")};
      // Branch returns two results: index 0 fills connectionHolder and index 1 fills
      // connectorHolder. Both holders must be non-null.
      Object[] retArray = _rmiStub.invoke("Branch",paramTypesArray,argsArray);
      connectionHolder.value = (SchAppConnection) CATBaseDispatchRMI.fromRMIObject(retArray[0]);
      // The returned array needs at least two elements. With only one, this read throws after
      // connectionHolder has already received its new value, which leaves the holders half
      // updated.
      connectorHolder.value = (SchAppConnector) CATBaseDispatchRMI.fromRMIObject(retArray[1]);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * OKToModifyPoints declares its holder with the constant ClassMap.BooleanHolder rather than a
   * ClassMap.get lookup. The value sent in the holder does not affect the result written back.
   */
  public void OKToModifyPoints(SchGRRRoute route, BooleanHolder okHolder) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIObject(okHolder)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.BooleanHolder};
      // The answer comes back in retArray[0] and is written into okHolder. Whatever okHolder held
      // before is ignored.
      Object[] retArray = _rmiStub.invoke("OKToModifyPoints",paramTypesArray,argsArray);
      // Unlike the object results in GetPath or Branch, the answer is cast directly to Boolean
      // without passing through fromRMIObject.
      okHolder.value = (Boolean) retArray[0];
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * OKToBreak repeats the OKToModifyPoints pattern exactly; only the operation name given to
   * invoke differs.
   */
  public void OKToBreak(SchGRRRoute route, BooleanHolder okHolder) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIObject(okHolder)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.BooleanHolder};
      Object[] retArray = _rmiStub.invoke("OKToBreak",paramTypesArray,argsArray);
      okHolder.value = (Boolean) retArray[0];
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * OKToConcatenate repeats the same pattern again, sending the route and the holder and then
   * copying retArray[0] into okHolder.
   */
  public void OKToConcatenate(SchGRRRoute route, BooleanHolder okHolder) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIObject(okHolder)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.BooleanHolder};
      Object[] retArray = _rmiStub.invoke("OKToConcatenate",paramTypesArray,argsArray);
      okHolder.value = (Boolean) retArray[0];
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * OKToBranch inserts name between the route and the holder, so the remote side receives three
   * arguments, with the answer still read from retArray[0].
   */
  public void OKToBranch(SchGRRRoute route, String name, BooleanHolder okHolder) throws ScriptException
  {
    try
    {
      // name is a plain String, so it is sent as is, without toRMIObject, and typed as
      // ClassMap.String.
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        name,
                                        CATBaseDispatchRMI.toRMIObject(okHolder)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.String,
                                            ClassMap.BooleanHolder};
      Object[] retArray = _rmiStub.invoke("OKToBranch",paramTypesArray,argsArray);
      okHolder.value = (Boolean) retArray[0];
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  /**
   * GetExtremityCntrs sends the route and two connector holders and fills both holders from the
   * returned array.
   */
  public void GetExtremityCntrs(SchGRRRoute route, SchAppConnectorHolder firstCntrHolder, SchAppConnectorHolder secondCntrHolder) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(route),
                                        CATBaseDispatchRMI.toRMIObject(firstCntrHolder),
                                        CATBaseDispatchRMI.toRMIObject(secondCntrHolder)};
      Class[] paramTypesArray = new Class[]{ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder"),
                                            ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")};
      Object[] retArray = _rmiStub.invoke("GetExtremityCntrs",paramTypesArray,argsArray);
      // The pairing is positional: retArray[0] goes to firstCntrHolder and retArray[1] to
      // secondCntrHolder. If only one element came back, the first holder would be updated before
      // the second read throws.
      firstCntrHolder.value = (SchAppConnector) CATBaseDispatchRMI.fromRMIObject(retArray[0]);
      secondCntrHolder.value = (SchAppConnector) CATBaseDispatchRMI.fromRMIObject(retArray[1]);
    return;
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
}
