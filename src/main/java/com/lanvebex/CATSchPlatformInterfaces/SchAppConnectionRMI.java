/*
 * Implements the same connection interface as the JNI class, but forwards each call by name to a
 * remote object through the _rmiStub inherited from AnyObjectRMI. Each method converts its
 * arguments with CATBaseDispatchRMI.toRMIObject and sends them together with the method name and
 * declared parameter classes. It then converts any returned values back with fromRMIObject. A
 * RemoteException is rethrown as a ScriptException that carries only the exception's toString
 * text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class SchAppConnectionRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.CATSchPlatformInterfaces.SchAppConnection 
{
     //----------------------------------------------------------
    
       public SchAppConnectionRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemoteCATBaseDispatch)
       {
           super(iRemoteCATBaseDispatch);
       }

   //---------------------- AppListConnectors ----------------------

    public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects
        AppListConnectors(com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs allowedConnType)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Rebuild method arguments
            Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(allowedConnType)};
            // These classes give the remote method's signature alongside its name, and match the
            // parameter types of the JNI native method.
            Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs")}; 
            // invoke returns an array of results. Element 0 holds the return value, still in RMI
            // form until fromRMIObject converts it before the cast.
            Object ret=_rmiStub.invoke("AppListConnectors", argsClasses, args)[0];
            return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException e) {
           // Only RemoteException is translated here. The ScriptException receives just the
           // message text, so the original exception and its stack trace are not attached.
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

//----------------------- AppListConnectables ----------------------

    public void
        AppListConnectables(com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs allowedConnType
        , com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder reusable
        , com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder others)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
                  // Rebuild method arguments
                  Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(allowedConnType)
                   , com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(reusable)
                   , com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(others)}; 
                  Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs"),
                                        ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"),
                                        ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")}; 
                  // For this void method the result array carries the output arguments in
                  // parameter order: outs[0] for reusable and outs[1] for others.
                  Object[] outs=_rmiStub.invoke("AppListConnectables", argsClasses, args);

                  // Rebuild output arguments
                  reusable.value=(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outs[0]);
                  others.value=(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(outs[1]);
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

//----------------------- AppAddConnector --------------------------

 public void
        AppAddConnector(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector reusable)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Rebuild method arguments
            Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(reusable)};
            Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")}; 
            // The result array is ignored because AppAddConnector returns nothing and has no
            // output holders.
            _rmiStub.invoke("AppAddConnector", argsClasses, args);
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

//----------------------- AppRemoveConnector -----------------------

    public void
        AppRemoveConnector(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector reusable)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Rebuild method arguments
            Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(reusable)};
            Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")}; 
            _rmiStub.invoke("AppRemoveConnector", argsClasses, args);
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
