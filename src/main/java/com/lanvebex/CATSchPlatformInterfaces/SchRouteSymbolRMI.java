/*
 * Provides the remote form of SchRouteSymbol. Each method sends its operation name, arguments and
 * parameter classes through the _rmiStub inherited from AnyObjectRMI, and turns a RemoteException
 * into a ScriptException carrying its text. Results arrive in the returned array by position:
 * GetGRRRoute returns the first element, and GetPosition copies the first two into its holders.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchRouteSymbolRMI extends AnyObjectRMI implements SchRouteSymbol
{
  public SchRouteSymbolRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
  
  public SchGRRRoute GetGRRRoute() throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{};
      Class[] paramTypesArray = new Class[]{};
      Object[] retArray = _rmiStub.invoke("GetGRRRoute",paramTypesArray,argsArray);
      // retArray[0] is converted with fromRMIObject before the cast, so the caller receives a
      // SchGRRRoute object on the local side.
      return (SchGRRRoute) CATBaseDispatchRMI.fromRMIObject(retArray[0]);
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  public void SetPosition(int span, double location) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{new Integer(span),
                                        new Double(location)};
      // Unlike the JNI class, which uses int.class and double.class, the types here are the
      // ClassMap constants IntegerType and DoubleType.
      Class[] paramTypesArray = new Class[]{ClassMap.IntegerType,
                                            ClassMap.DoubleType};
      _rmiStub.invoke("SetPosition",paramTypesArray,argsArray);
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  public void GetPosition(IntHolder span, DoubleHolder location) throws ScriptException
  {
    try
    {
      // The holders are converted with toRMIObject for sending, but the answers are read from
      // retArray rather than from the holders sent.
      Object[] argsArray = new Object[]{CATBaseDispatchRMI.toRMIObject(span),
                                        CATBaseDispatchRMI.toRMIObject(location)};
      Class[] paramTypesArray = new Class[]{ClassMap.IntHolder,
                                            ClassMap.DoubleHolder};
      Object[] retArray = _rmiStub.invoke("GetPosition",paramTypesArray,argsArray);
      // retArray[0] is cast to Integer for span and retArray[1] to Double for location. Both
      // holders must be non-null, because these writes happen after the remote call has run.
      span.value = (Integer) retArray[0];
      location.value = (Double) retArray[1];
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  public void Scale(double scaleFactor) throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{new Double(scaleFactor)};
      Class[] paramTypesArray = new Class[]{ClassMap.DoubleType};
      // Scale sends one boxed double typed as ClassMap.DoubleType and reads nothing back.
      _rmiStub.invoke("Scale",paramTypesArray,argsArray);
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  public void FlipOverLine() throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{};
      Class[] paramTypesArray = new Class[]{};
      // FlipOverLine and FlipOverOrthogonalLine send empty arrays and ignore invoke's return
      // value.
      _rmiStub.invoke("FlipOverLine",paramTypesArray,argsArray);
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
  public void FlipOverOrthogonalLine() throws ScriptException
  {
    try
    {
      Object[] argsArray = new Object[]{};
      Class[] paramTypesArray = new Class[]{};
      _rmiStub.invoke("FlipOverOrthogonalLine",paramTypesArray,argsArray);
    }
    catch (RemoteException RME)
    {
      throw new ScriptException(RME.toString());
    }
  }
  
}
