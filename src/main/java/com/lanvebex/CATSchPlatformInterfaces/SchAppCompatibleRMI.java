/*
 * Forwards the three SchAppCompatible checks to a remote dispatch stub by method name. Each method
 * builds parallel value and type arrays in the order of the interface signature and calls invoke.
 * It then copies the two-element reply into the caller's holders: the target list from index 0 and
 * the verdict from index 1. A RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;

/** Base RMI utilization class for interface SchAppCompatible 
 */
public class SchAppCompatibleRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI
    implements SchAppCompatible
{

   public SchAppCompatibleRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIStub)
   {
      super(iRMIStub);
   }


   /*
    *  AppIsTargetOKForRoute
    */
   public void AppIsTargetOKForRoute(String Featuretype,
	               SchListOfObjectsHolder io_TargetObjects,
	               com.lanvebex.javabridge.BooleanHolder o_isTargetOK)
   throws ScriptException
   {
      try
      {
         Object[] params = new Object[3];
         Class[]  argTypes = new Class[3];

        // params[0] = a String.
        params[0] = Featuretype;
        // The String goes to the stub as is; only the holder arguments pass through toRMIObject.
        argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

        // params[1] = a SchListOfObjectsHolder.
        params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(io_TargetObjects);
        argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder");

        // params[2] = a BooleanHolder.
        params[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(o_isTargetOK);
        // The type array entries must line up with params by index, or the remote side may resolve
        // the wrong method.
        argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;

        // The reply carries only the outputs: index 0 is the target list and index 1 the verdict;
        // the input String is not echoed.
        Object[] proxyParams = _rmiStub.invoke("AppIsTargetOKForRoute",argTypes,params);

        // Replaces the holder's list with the one rebuilt by fromRMIObject rather than changing
        // the sent copy.
        io_TargetObjects.value = (SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(proxyParams[0]);
        // Index 1 must be a non-null Boolean; otherwise unboxing throws an unchecked exception
        // that escapes the catch below.
        o_isTargetOK.value = ((Boolean)proxyParams[1]).booleanValue();

      } catch(java.rmi.RemoteException ex) 
      {
         // Only the exception text survives; the original exception is not attached as a cause.
         throw new ScriptException(ex.toString());
      } 
   }


   /*
    *  AppIsTargetOKForPlace
    */
   public void AppIsTargetOKForPlace(SchListOfObjects i_SimultaneousTargets,
	               SchListOfObjectsHolder io_TargetObjects,
	               com.lanvebex.javabridge.BooleanHolder o_isTargetOK)
   throws ScriptException
   {
      try
      {
         Object[] params = new Object[3];
         Class[]  argTypes = new Class[3];

        // params[0] = a SchListOfObjects.
        params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(i_SimultaneousTargets);
        // Unlike the Route variant, the first argument is an object list, so it is converted with
        // toRMIObject before sending.
        argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");

        // params[1] = a SchListOfObjectsHolder.
        params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(io_TargetObjects);
        argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder");

        // params[2] = a BooleanHolder.
        params[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(o_isTargetOK);
        argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;

        Object[] proxyParams = _rmiStub.invoke("AppIsTargetOKForPlace",argTypes,params);

        // Reply layout matches AppIsTargetOKForRoute: index 0 is the updated list and index 1 is
        // the boolean.
        io_TargetObjects.value = (SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(proxyParams[0]);
        o_isTargetOK.value = ((Boolean)proxyParams[1]).booleanValue();

      } catch(java.rmi.RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      } 
   }



  /*
    *   AppIsTargetOKForInsert
    */
   public void AppIsTargetOKForInsert(SchListOfObjects i_SimultaneousTargets,
	               SchListOfObjectsHolder io_TargetObjects,
	               com.lanvebex.javabridge.BooleanHolder o_isTargetOK)
   throws ScriptException
   {
      try
      {
         Object[] params = new Object[3];
         Class[]  argTypes = new Class[3];

         // params[0] = a SchListOfObjects.
         params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(i_SimultaneousTargets);
         // Arguments, types and reply handling mirror AppIsTargetOKForPlace; only the remote
         // method name differs.
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");

         // params[1] = a SchListOfObjectsHolder.
         params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(io_TargetObjects);
         argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder");

         // params[2] = a BooleanHolder.
         params[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(o_isTargetOK);
         argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;

         Object[] proxyParams = _rmiStub.invoke("AppIsTargetOKForInsert",argTypes,params);

         // The caller's holder takes the list returned in reply index 0.
         io_TargetObjects.value = (SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(proxyParams[0]);
         o_isTargetOK.value = ((Boolean)proxyParams[1]).booleanValue();

      } catch(java.rmi.RemoteException ex) 
      {
         throw new ScriptException(ex.toString());
      } 
   }



};   //$$ End SchAppCompatibleRMI

//CLASSID=fea441ca-ff07-4e8c-a4e2-afdbbfc6f8e6
