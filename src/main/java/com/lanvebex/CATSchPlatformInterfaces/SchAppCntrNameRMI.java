/*
 * Forwards each SchAppCntrName call to the remote dispatch stub by method name. Each call packs
 * its arguments into two parallel arrays, one of values and one of their ClassMap types, then
 * reads results from the array the stub returns. A RemoteException is rethrown as a
 * ScriptException built from the exception's text. AppListNames rebuilds its list from reply index
 * 0, GetName copies reply index 0 into the caller's holder, and SetName ignores the reply.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;

/** Base RMI utilization class for interface SchAppCntrName
*/
public class SchAppCntrNameRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
    implements SchAppCntrName
{

   public SchAppCntrNameRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIStub)
   {
      super(iRMIStub);
   }

   public SchListOfBSTRs AppListNames()
   throws ScriptException
   {
      SchListOfBSTRs retval = null;
      try {
         Object[] params = new Object[0];
         Class[] argTypes = new Class[0];
         // Both arrays are empty because AppListNames takes no arguments; the list comes back as
         // element 0 of the reply and is converted back by fromRMIObject.
         Object[] proxyParams = _rmiStub.invoke("AppListNames",argTypes,params);
         retval = (SchListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(proxyParams[0]);
      } catch (java.rmi.RemoteException ex) {
          throw new ScriptException(ex.toString());
      }
      return retval;
   }


   public void GetName(com.lanvebex.javabridge.StringHolder io_strName)
   throws ScriptException
   {
      try {
         Object[] params = new Object[1];
         Class[] argTypes = new Class[1];
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(io_strName);
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
         Object[] proxyParams = _rmiStub.invoke("GetName",argTypes,params);
         // The holder is sent in converted form, but its new value is taken from reply index 0 and
         // cast to String, not read back from the sent object.
         io_strName.value = (String)proxyParams[0];
      } catch (java.rmi.RemoteException ex) {
          throw new ScriptException(ex.toString());
      }
   }


   public void SetName(String i_strName)
   throws ScriptException
   {
      try {
         Object[] params = new Object[1];
         Class[] argTypes = new Class[1];
         params[0] = i_strName;
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
         _rmiStub.invoke("SetName",argTypes,params);
      } catch (java.rmi.RemoteException ex) {
          throw new ScriptException(ex.toString());
      }
   }


};   //$$ End SchAppCntrNameRMI

//CLASSID=1d72326c-e9f7-4e96-a63b-09fe0d58c7e4
