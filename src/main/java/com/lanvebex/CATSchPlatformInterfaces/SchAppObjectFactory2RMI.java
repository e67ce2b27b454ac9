/*
 * Implements the SchAppObjectFactory2 interface by sending each call through the remote dispatch
 * stub held by the superclass. Each method builds an argument array in which Strings pass
 * unchanged and object arguments, including the out holder, go through
 * CATBaseDispatchRMI.toRMIObject. It then builds a Class array of the interface types and calls
 * _rmiStub.invoke with the interface method's name. The first element of the returned array is
 * converted back with fromRMIObject, cast to AnyObject and stored in the holder's value field. A
 * RemoteException is rethrown as a ScriptException carrying its string form.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchAppObjectFactory2RMI extends AnyObjectRMI implements SchAppObjectFactory2 {
  /**
   * The stub is handed to AnyObjectRMI. Every method below sends its work through the inherited
   * _rmiStub.
   */
  public SchAppObjectFactory2RMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }


  /**
   * Parameter names differ from the JNI class, but the positions and types are the same: String,
   * AnyObject, then the holder that receives the route.
   */
  @Override
  public void AppCreateRouteWithInfo(java.lang.String order, AnyObject master, AnyObjectHolder newPlatformObject) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = order;
        args[1] = CATBaseDispatchRMI.toRMIObject( master );
        // The holder is converted and sent as an argument too, yet the result is read from the
        // invoke return value, not from this sent copy.
        args[2] = CATBaseDispatchRMI.toRMIObject(newPlatformObject);

      // types keeps the interface types rather than RMI types, giving the remote side the same
      // signature the JNI wrappers use.
      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      // The method name string must equal the interface method name; this is the only thing that
      // picks the operation on the stub.
      Object[] returnVal = _rmiStub.invoke("AppCreateRouteWithInfo", types, args);
      // Only returnVal[0] is used. An empty array would throw ArrayIndexOutOfBoundsException, a
      // non-AnyObject result would throw ClassCastException, and a null result stores null.
      newPlatformObject.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      // Only RemoteException is caught. It becomes a ScriptException with e.toString() as its
      // message, which matches the checked exception the interface declares.
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateCompRef(java.lang.String bstrKind, Document masterDocument, AnyObjectHolder ppaspReturnedObj) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = bstrKind;
        args[1] = CATBaseDispatchRMI.toRMIObject( masterDocument );
        args[2] = CATBaseDispatchRMI.toRMIObject(ppaspReturnedObj);

      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateCompRef", types, args);
      // This assignment follows invoke, so if invoke throws, ppaspReturnedObj keeps whatever value
      // it held before the call.
      ppaspReturnedObj.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateRoute(java.lang.String bstrKind, Document masterDocument, java.lang.String ocg, AnyObjectHolder ppaspReturnedObj) throws ScriptException {
    try {
      Object[] args = new Object[4];
      args[0] = bstrKind;
        args[1] = CATBaseDispatchRMI.toRMIObject( masterDocument );
      // ocg is a plain String, so it goes into args unconverted, while index 1 is converted.
      args[2] = ocg;
        args[3] = CATBaseDispatchRMI.toRMIObject(ppaspReturnedObj);

      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.String;
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRoute", types, args);
      ppaspReturnedObj.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateRouteFromRef(SchAppRoute masterObj, Document masterDocument, java.lang.String ocg, AnyObjectHolder ppaspReturnedObj) throws ScriptException {
    try {
      Object[] args = new Object[4];
        // The SchAppRoute argument goes through toRMIObject like any other object, and its
        // declared type is SchAppRoute.
        args[0] = CATBaseDispatchRMI.toRMIObject( masterObj );
        args[1] = CATBaseDispatchRMI.toRMIObject( masterDocument );
      args[2] = ocg;
        args[3] = CATBaseDispatchRMI.toRMIObject(ppaspReturnedObj);

      Class[] types = new Class[4];
      types[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppRoute");
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.String;
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRouteFromRef", types, args);
      // The result is stored as an AnyObject; a caller wanting a route has to cast it further.
      ppaspReturnedObj.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateGroup(java.lang.String bstrKind, Document masterDocument, AnyObjectHolder ppaspReturnedObj) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = bstrKind;
        args[1] = CATBaseDispatchRMI.toRMIObject( masterDocument );
        args[2] = CATBaseDispatchRMI.toRMIObject(ppaspReturnedObj);

      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      // Same name, types and order as the JNI wrapper's lookup for _AppCreateGroup, minus the
      // underscore.
      Object[] returnVal = _rmiStub.invoke("AppCreateGroup", types, args);
      ppaspReturnedObj.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateZone(java.lang.String bstrKind, Document masterDocument, AnyObjectHolder ppaspReturnedObj) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = bstrKind;
        args[1] = CATBaseDispatchRMI.toRMIObject( masterDocument );
        args[2] = CATBaseDispatchRMI.toRMIObject(ppaspReturnedObj);

      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateZone", types, args);
      // The holder receives the converted first result element. Nothing here checks whether it is
      // null.
      ppaspReturnedObj.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateConnection(java.lang.String bstrKind, Document masterDocument, AnyObjectHolder ppaspReturnedObj) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = bstrKind;
        args[1] = CATBaseDispatchRMI.toRMIObject( masterDocument );
        args[2] = CATBaseDispatchRMI.toRMIObject(ppaspReturnedObj);

      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      // The Document named masterDocument here corresponds to the link argument in the JNI class.
      // Only its type and position have to match.
      Object[] returnVal = _rmiStub.invoke("AppCreateConnection", types, args);
      ppaspReturnedObj.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateRouteWithInfoWithFeat(java.lang.String bstrKind, java.lang.String bstrFeatureType, AnyObject master, AnyObjectHolder newPlatformObject) throws ScriptException {
    try {
      Object[] args = new Object[4];
      args[0] = bstrKind;
      // The second String passes unconverted, and types[1] is ClassMap.String to match it.
      args[1] = bstrFeatureType;
        args[2] = CATBaseDispatchRMI.toRMIObject( master );
        args[3] = CATBaseDispatchRMI.toRMIObject(newPlatformObject);

      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRouteWithInfoWithFeat", types, args);
      // newPlatformObject is both sent at index 3 and updated here from the return value.
      newPlatformObject.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateCompRef2(java.lang.String bstrKind, java.lang.String bstrFeatureType, Document masterDocument, AnyObjectHolder ppaspReturnedCompRef) throws ScriptException {
    try {
      Object[] args = new Object[4];
      args[0] = bstrKind;
      args[1] = bstrFeatureType;
        args[2] = CATBaseDispatchRMI.toRMIObject( masterDocument );
        args[3] = CATBaseDispatchRMI.toRMIObject(ppaspReturnedCompRef);

      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateCompRef2", types, args);
      // The fourth argument holds the returned component reference; it is filled only when invoke
      // completes without throwing.
      ppaspReturnedCompRef.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateRouteWithFeat(java.lang.String bstrKind, java.lang.String bstrFeatureType, Document masterDocument, java.lang.String ocg, AnyObjectHolder ppaspReturnedObj) throws ScriptException {
    try {
      Object[] args = new Object[5];
      args[0] = bstrKind;
      args[1] = bstrFeatureType;
        // The Document sits at index 2, between two Strings, and only it and the holder are
        // converted.
        args[2] = CATBaseDispatchRMI.toRMIObject( masterDocument );
      args[3] = ocg;
        args[4] = CATBaseDispatchRMI.toRMIObject(ppaspReturnedObj);

      // There are five entries, the most in this class, in the order String, String, Document,
      // String, AnyObjectHolder.
      Class[] types = new Class[5];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[3] = ClassMap.String;
      types[4] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRouteWithFeat", types, args);
      ppaspReturnedObj.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateZoneWithFeat(java.lang.String bstrKind, java.lang.String bstrFeatureType, Document masterDocument, AnyObjectHolder ppaspReturnedZone) throws ScriptException {
    try {
      Object[] args = new Object[4];
      args[0] = bstrKind;
      args[1] = bstrFeatureType;
        args[2] = CATBaseDispatchRMI.toRMIObject( masterDocument );
        args[3] = CATBaseDispatchRMI.toRMIObject(ppaspReturnedZone);

      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateZoneWithFeat", types, args);
      // Last of the ten forwarders; it writes the zone into ppaspReturnedZone the same way the
      // others write their holders.
      ppaspReturnedZone.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
