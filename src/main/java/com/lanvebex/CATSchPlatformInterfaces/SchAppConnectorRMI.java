/*
 * Implements the connector interface by forwarding each operation by name to a remote object
 * through the _rmiStub inherited from AnyObjectRMI. Arguments are converted with
 * CATBaseDispatchRMI.toRMIObject and sent with their declared parameter classes. Returned objects
 * are converted back with fromRMIObject before being cast to the interface type. The two
 * BooleanHolder methods read their result from the first element of the returned array and store
 * it in the caller's holder. Every RemoteException becomes a ScriptException built from its
 * toString text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class SchAppConnectorRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.CATSchPlatformInterfaces.SchAppConnector
{
    //----------------------------------------------------------
    
       public SchAppConnectorRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemoteCATBaseDispatch)
       {
           super(iRemoteCATBaseDispatch);
       }

    //------------------ AppGetAssociatedConnectable ---------------

    public com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable
        AppGetAssociatedConnectable()
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Rebuild method arguments
            Object[] args={};
            // There are no arguments, so both arrays are empty and the remote method is chosen by
            // its name and an empty signature.
            Class [] argsClasses={}; 
            // Element 0 of the returned array is the method's return value. It stays in RMI form
            // until fromRMIObject converts it.
            Object ret=_rmiStub.invoke("AppGetAssociatedConnectable", argsClasses, args)[0];
            // If fromRMIObject yields an object that is not a SchAppConnectable, the cast throws
            // ClassCastException, which is not caught here.
            return (com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException e) {
           // Only RemoteException is translated. The ScriptException keeps the text of the
           // original exception but not the exception itself.
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    
    //--------------------- AppListCompatibleTypes -----------------

    public com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs
        AppListCompatibleTypes()
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Rebuild method arguments
            Object[] args={};
            Class [] argsClasses={}; 
            // Same pattern as above: the compatible-type list arrives in RMI form at index 0 and
            // is converted before the cast.
            Object ret=_rmiStub.invoke("AppListCompatibleTypes", argsClasses, args)[0];
            return (com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    
    //----------------------- AppListConnections -------------------

    public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects
        AppListConnections(com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs allowedConnType)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Rebuild method arguments
            Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(allowedConnType)};
            Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs")}; 
            // The remote method is looked up by this name together with the class array, so both
            // must match the remote interface method.
            Object ret=_rmiStub.invoke("AppListConnections", argsClasses, args)[0];
            return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    
    //------------------------ AppConnect --------------------------

    public com.lanvebex.CATSchPlatformInterfaces.SchAppConnection
        AppConnect(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector otherSchAppConnector)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Rebuild method arguments
            Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(otherSchAppConnector)};
            Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")}; 
            // AppConnect and AppConnectBranch send the same parameter classes, so only the name
            // string decides which remote method runs.
            Object ret=_rmiStub.invoke("AppConnect", argsClasses, args)[0];
            return (com.lanvebex.CATSchPlatformInterfaces.SchAppConnection)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    
    //------------------------- AppConnectBranch --------------------------

    public com.lanvebex.CATSchPlatformInterfaces.SchAppConnection
        AppConnectBranch(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector otherCn)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Rebuild method arguments
            Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(otherCn)};
            Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")}; 
            // The returned connection is converted with fromRMIObject, just as in AppConnect.
            Object ret=_rmiStub.invoke("AppConnectBranch", argsClasses, args)[0];
            return (com.lanvebex.CATSchPlatformInterfaces.SchAppConnection)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    
    //------------------------- AppDisconnect --------------------------

    public void
        AppDisconnect(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector otherConVBLink)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Rebuild method arguments
            Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(otherConVBLink)};
            Class [] argsClasses={ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")}; 
            // The result array is ignored because AppDisconnect returns nothing.
            _rmiStub.invoke("AppDisconnect", argsClasses, args);
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    
   //---------------- AppOKToNoShowConnectedCntr --------------------

    public void
        AppOKToNoShowConnectedCntr(com.lanvebex.javabridge.BooleanHolder retVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
                  // Rebuild method arguments
                  Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(retVal)}; 
                  // ClassMap.BooleanHolder is the same class constant the JNI wrapper uses for
                  // this parameter.
                  Class [] argsClasses={ClassMap.BooleanHolder}; 
                  // outs holds the output values. For this holder-only method the Boolean result
                  // sits at index 0.
                  Object[] outs=_rmiStub.invoke("AppOKToNoShowConnectedCntr", argsClasses, args);

                  // Rebuild output arguments
                  // outs[0] must be a Boolean or the cast throws ClassCastException after the
                  // remote call has already run. retVal must be non-null to receive it.
                  retVal.value=(Boolean) outs[0];
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
    
    //-------------------- AppIsCntrConnected ------------------------

    public void
        AppIsCntrConnected(com.lanvebex.javabridge.BooleanHolder reverse)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
                  // Rebuild method arguments
                  Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(reverse)}; 
                  Class [] argsClasses={ClassMap.BooleanHolder}; 
                  // Unlike the methods that return objects, outs[0] is cast straight to Boolean
                  // below, with no fromRMIObject conversion.
                  Object[] outs=_rmiStub.invoke("AppIsCntrConnected", argsClasses, args);

                  // Rebuild output arguments
                  // reverse must be non-null. It is written only when the remote call succeeds.
                  reverse.value=(Boolean) outs[0];
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
