/*
 * Remote form of the string list. Each method sends its name, ClassMap parameter types and boxed
 * arguments through the inherited _rmiStub, and any RemoteException comes back as a
 * ScriptException carrying err.toString(). Item and RemoveByIndex declare their index as
 * ClassMap.IntegerType, not the int.class used on the JNI side.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchListOfBSTRsRMI extends AnyObjectRMI implements SchListOfBSTRs {
   
   public SchListOfBSTRsRMI(RemoteCATBaseDispatch remoteStub) {
      super(remoteStub);
   }
   
  public int Count()
           throws ScriptException
{
   try {
       Object[] args = new Object[0];
           Class[] argT = new Class[0];
       Object[] result = _rmiStub.invoke("Count", argT, args);
       // Only result[0] is read. It must hold an Integer, otherwise the cast throws
       // ClassCastException.
       return (Integer)result[0];
   } catch ( RemoteException err) {
       throw new ScriptException(err.toString());
   } 
   
}

  public String Item(int i)
           throws ScriptException
{
   try {
       Object[] args = new Object[1];
       args[0] = new Integer(i);
       Class[] argT = new Class[1];
           argT[0] = ClassMap.IntegerType;
       Object[] result = _rmiStub.invoke("Item", argT, args);
       return (String)result[0];
   } catch ( RemoteException err) {
       throw new ScriptException(err.toString());
   } 
   
}

  public void Append(String oObject)
           throws ScriptException
{
   try {
       Object[] args = new Object[1];
         // The string is sent as is, without the toRMIObject conversion that object arguments get
         // in SchInternalFlowRMI.
         args[0] = oObject;
           Class[] argT = new Class[1];
           argT[0] = ClassMap.String;
       _rmiStub.invoke("Append", argT, args);
   } catch ( RemoteException err) {
       throw new ScriptException(err.toString());
   } 
   
}

  public void RemoveByIndex(int i)
           throws ScriptException
{
   try {
       Object[] args = new Object[1];
       args[0] = new Integer(i);
       Class[] argT = new Class[1];
           argT[0] = ClassMap.IntegerType;
       // A removal returns no value, so the result array is ignored.
       _rmiStub.invoke("RemoveByIndex", argT, args);
   } catch ( RemoteException err) {
       throw new ScriptException(err.toString());
   } 
   
}

   
}
