/*
 * Forwards AppShowCntr to the remote dispatch stub, sending the converted BooleanHolder with its
 * ClassMap type, and turns a RemoteException into a ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;

/** Base RMI utilization class for interface SchAppCntrShow
*/
public class SchAppCntrShowRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
    implements SchAppCntrShow
{

   public SchAppCntrShowRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIStub)
   {
      super(iRMIStub);
   }


   public void AppShowCntr(com.lanvebex.javabridge.BooleanHolder io_BShow)
   throws ScriptException
   {
      try {
         Object[] params = new Object[1];
         Class[] argTypes = new Class[1];
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(io_BShow);
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;
         Object[] proxyParams = _rmiStub.invoke("AppShowCntr",argTypes,params);
         // Reply index 0 must be a non-null Boolean; anything else throws NullPointerException or
         // ClassCastException, which the RemoteException catch does not intercept.
         io_BShow.value = ((Boolean)proxyParams[0]).booleanValue();
      } catch (java.rmi.RemoteException ex) {
          throw new ScriptException(ex.toString());
      }
   }
};   //$$ End SchAppCntrShowRMI

//CLASSID=7f5ba3e2-bb5b-4f55-a95a-556f88977507
