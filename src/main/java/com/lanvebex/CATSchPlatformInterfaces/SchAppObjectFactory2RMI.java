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

/**
 * Remote counterpart of SchAppObjectFactory2JNIImpl. Each method forwards the call by name through
 * the RMI stub and copies the single returned object into the caller's holder. No main-thread
 * dispatch happens on this side.
 */
public class SchAppObjectFactory2RMI extends AnyObjectRMI implements SchAppObjectFactory2 {
  public SchAppObjectFactory2RMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }


  @Override
  public void AppCreateRouteWithInfo(java.lang.String papPortType, AnyObject ipapInfo, AnyObjectHolder oipapRoute) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = papPortType;
        // Object arguments, holders included, pass through toRMIObject before sending. Plain
        // strings go as they are.
        args[1] = CATBaseDispatchRMI.toRMIObject( ipapInfo );
        args[2] = CATBaseDispatchRMI.toRMIObject(oipapRoute);

      // params keeps the interface types rather than RMI types, giving the remote side the same
      // signature the JNI wrappers use.
      Class[] params = new Class[3];
      params[0] = ClassMap.String;
      params[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      params[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      // The name sent is the public method name, without the underscore prefix of the native entry
      // points.
      Object[] returnVal = _rmiStub.invoke("AppCreateRouteWithInfo", params, args);
      // Only returnVal[0] is read; it is converted back from its RMI form and cast to AnyObject.
      // Writing to a null holder throws NullPointerException here, after the remote call.
      oipapRoute.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      // RemoteException is rewrapped as ScriptException, so callers handle one exception type on
      // both the JNI and RMI paths. Only the toString text is kept, not the cause.
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateCompRef(java.lang.String papName, Document ipapObject, AnyObjectHolder oppaCompRef) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = papName;
        args[1] = CATBaseDispatchRMI.toRMIObject( ipapObject );
        args[2] = CATBaseDispatchRMI.toRMIObject(oppaCompRef);

      Class[] params = new Class[3];
      params[0] = ClassMap.String;
      params[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      params[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateCompRef", params, args);
      oppaCompRef.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateRoute(java.lang.String papPortType, Document ipapObject, java.lang.String ipapVariant, AnyObjectHolder oipapRoute) throws ScriptException {
    try {
      Object[] args = new Object[4];
      args[0] = papPortType;
        args[1] = CATBaseDispatchRMI.toRMIObject( ipapObject );
      args[2] = ipapVariant;
        args[3] = CATBaseDispatchRMI.toRMIObject(oipapRoute);

      Class[] params = new Class[4];
      params[0] = ClassMap.String;
      params[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      params[2] = ClassMap.String;
      params[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRoute", params, args);
      oipapRoute.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateRouteFromRef(SchAppRoute ipapSchAppRoute, Document ipapObject, java.lang.String papPortType, AnyObjectHolder opapRoute) throws ScriptException {
    try {
      Object[] args = new Object[4];
        // Here the route is an object and goes through toRMIObject too, while the port type string
        // sits at index 2.
        args[0] = CATBaseDispatchRMI.toRMIObject( ipapSchAppRoute );
        args[1] = CATBaseDispatchRMI.toRMIObject( ipapObject );
      args[2] = papPortType;
        args[3] = CATBaseDispatchRMI.toRMIObject(opapRoute);

      Class[] params = new Class[4];
      params[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppRoute");
      params[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      params[2] = ClassMap.String;
      params[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRouteFromRef", params, args);
      opapRoute.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateGroup(java.lang.String papGroupName, Document ipapObject, AnyObjectHolder oppaEquipementRef) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = papGroupName;
        args[1] = CATBaseDispatchRMI.toRMIObject( ipapObject );
        args[2] = CATBaseDispatchRMI.toRMIObject(oppaEquipementRef);

      Class[] params = new Class[3];
      params[0] = ClassMap.String;
      params[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      params[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateGroup", params, args);
      oppaEquipementRef.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateZone(java.lang.String papZoneName, Document ipapObject, AnyObjectHolder oppaZone) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = papZoneName;
        args[1] = CATBaseDispatchRMI.toRMIObject( ipapObject );
        args[2] = CATBaseDispatchRMI.toRMIObject(oppaZone);

      Class[] params = new Class[3];
      params[0] = ClassMap.String;
      params[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      params[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateZone", params, args);
      oppaZone.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateConnection(java.lang.String papName, Document ipapSchObjectLink, AnyObjectHolder oppaConnection) throws ScriptException {
    try {
      Object[] args = new Object[3];
      args[0] = papName;
        args[1] = CATBaseDispatchRMI.toRMIObject( ipapSchObjectLink );
        args[2] = CATBaseDispatchRMI.toRMIObject(oppaConnection);

      Class[] params = new Class[3];
      params[0] = ClassMap.String;
      params[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      params[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateConnection", params, args);
      oppaConnection.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateRouteWithInfoWithFeat(java.lang.String papPortType, java.lang.String ipapSchFamilyName, AnyObject ipapInfo, AnyObjectHolder oipapRoute) throws ScriptException {
    try {
      Object[] args = new Object[4];
      args[0] = papPortType;
      args[1] = ipapSchFamilyName;
        args[2] = CATBaseDispatchRMI.toRMIObject( ipapInfo );
        args[3] = CATBaseDispatchRMI.toRMIObject(oipapRoute);

      Class[] params = new Class[4];
      params[0] = ClassMap.String;
      params[1] = ClassMap.String;
      params[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      params[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRouteWithInfoWithFeat", params, args);
      oipapRoute.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateCompRef2(java.lang.String papName, java.lang.String ipapSchFamilyName, Document ipapObject, AnyObjectHolder oppaCompRef) throws ScriptException {
    try {
      Object[] args = new Object[4];
      args[0] = papName;
      args[1] = ipapSchFamilyName;
        args[2] = CATBaseDispatchRMI.toRMIObject( ipapObject );
        args[3] = CATBaseDispatchRMI.toRMIObject(oppaCompRef);

      Class[] params = new Class[4];
      params[0] = ClassMap.String;
      params[1] = ClassMap.String;
      params[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      params[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateCompRef2", params, args);
      oppaCompRef.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateRouteWithFeat(java.lang.String papPortType, java.lang.String ipapSchFamilyName, Document ipapObject, java.lang.String ipapVariant, AnyObjectHolder oipapRoute) throws ScriptException {
    try {
      Object[] args = new Object[5];
      args[0] = papPortType;
      args[1] = ipapSchFamilyName;
        args[2] = CATBaseDispatchRMI.toRMIObject( ipapObject );
      args[3] = ipapVariant;
        args[4] = CATBaseDispatchRMI.toRMIObject(oipapRoute);

      Class[] params = new Class[5];
      params[0] = ClassMap.String;
      params[1] = ClassMap.String;
      params[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      params[3] = ClassMap.String;
      params[4] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRouteWithFeat", params, args);
      oipapRoute.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  @Override
  public void AppCreateZoneWithFeat(java.lang.String papZoneName, java.lang.String ipapSchFamilyName, Document ipapObject, AnyObjectHolder oppaZone) throws ScriptException {
    try {
      Object[] args = new Object[4];
      args[0] = papZoneName;
      args[1] = ipapSchFamilyName;
        args[2] = CATBaseDispatchRMI.toRMIObject( ipapObject );
        args[3] = CATBaseDispatchRMI.toRMIObject(oppaZone);

      Class[] params = new Class[4];
      params[0] = ClassMap.String;
      params[1] = ClassMap.String;
      params[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      params[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateZoneWithFeat", params, args);
      oppaZone.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
