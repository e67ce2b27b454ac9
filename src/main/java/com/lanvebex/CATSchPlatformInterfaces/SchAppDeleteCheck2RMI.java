/*
 * Forwards AppOkToDelete to a remote object through the inherited _rmiStub. It sends the converted
 * holder and copies the Boolean that comes back into the caller's holder. A RemoteException is
 * rethrown as a ScriptException carrying its toString text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class SchAppDeleteCheck2RMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.CATSchPlatformInterfaces.SchAppDeleteCheck2
{

     //----------------------------------------------------------
    
       public SchAppDeleteCheck2RMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemoteCATBaseDispatch)
       {
           super(iRemoteCATBaseDispatch);
       }

  //------------------------ AppOkToDelete ----------------------

    public void
        AppOkToDelete(com.lanvebex.javabridge.BooleanHolder retVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        try {
                  // Rebuild method arguments
                  Object[] args={com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(retVal)}; 
                  Class [] argsClasses={ClassMap.BooleanHolder}; 
                  // For this void method, the first element of the result array is the holder's
                  // output value.
                  Object[] outs=_rmiStub.invoke("AppOkToDelete", argsClasses, args);

                  // Rebuild output arguments
                  // outs[0] must be a Boolean or the cast throws. retVal must be non-null to
                  // receive it.
                  retVal.value=(Boolean) outs[0];
        } catch (RemoteException e) {
           throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
