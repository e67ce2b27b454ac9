/*
 * Remote form of the double list. Each call packs boxed arguments and ClassMap parameter types,
 * sends them by method name through the inherited _rmiStub, and unboxes result[0] where a value is
 * expected. A RemoteException is rethrown as a ScriptException whose text is err.toString().
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchListOfDoublesRMI extends AnyObjectRMI implements SchListOfDoubles {
   
   public SchListOfDoublesRMI(RemoteCATBaseDispatch remoteStub) {
      super(remoteStub);
   }
   
  public int Count()
           throws ScriptException
{
   try {
       Object[] args = new Object[0];
           Class[] argT = new Class[0];
       Object[] result = _rmiStub.invoke("Count", argT, args);
       return (Integer)result[0];
   } catch ( RemoteException err) {
       throw new ScriptException(err.toString());
   } 
   
}

  public double Item(int i)
           throws ScriptException
{
   try {
       Object[] args = new Object[1];
       args[0] = new Integer(i);
       Class[] argT = new Class[1];
           argT[0] = ClassMap.IntegerType;
       Object[] result = _rmiStub.invoke("Item", argT, args);
       // result[0] must be a Double. It is unboxed on return, so null would throw
       // NullPointerException.
       return (Double)result[0];
   } catch ( RemoteException err) {
       throw new ScriptException(err.toString());
   } 
   
}

  public void Append(double db)
           throws ScriptException
{
   try {
       Object[] args = new Object[1];
       args[0] = new Double(db);
       Class[] argT = new Class[1];
           // ClassMap.DoubleType declares the double parameter to the far side, paired with a
           // Double-boxed value.
           argT[0] = ClassMap.DoubleType;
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
       // The removal has no result, so the returned array is not read.
       _rmiStub.invoke("RemoveByIndex", argT, args);
   } catch ( RemoteException err) {
       throw new ScriptException(err.toString());
   } 
   
}

   
}
