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

      // types keeps the interface types rather than RMI types, giving the remote side the same
      // signature the JNI wrappers use.
      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      // The name sent is the public method name, without the underscore prefix of the native entry
      // points.
      Object[] returnVal = _rmiStub.invoke("AppCreateRouteWithInfo", types, args);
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

      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateCompRef", types, args);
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

      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.String;
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRoute", types, args);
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

      Class[] types = new Class[4];
      types[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppRoute");
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.String;
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRouteFromRef", types, args);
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

      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateGroup", types, args);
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

      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateZone", types, args);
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

      Class[] types = new Class[3];
      types[0] = ClassMap.String;
      types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateConnection", types, args);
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

      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRouteWithInfoWithFeat", types, args);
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

      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateCompRef2", types, args);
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

      Class[] types = new Class[5];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[3] = ClassMap.String;
      types[4] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateRouteWithFeat", types, args);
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

      Class[] types = new Class[4];
      types[0] = ClassMap.String;
      types[1] = ClassMap.String;
      types[2] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
      types[3] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");

      Object[] returnVal = _rmiStub.invoke("AppCreateZoneWithFeat", types, args);
      oppaZone.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject( returnVal[0] );
        return;
    } catch(RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
