/*
 * Forwards each SchAnnotationBreak operation to a remote object through the inherited _rmiStub.
 * Each method builds an argument array and a matching array of types, invokes the remote method by
 * name, and rethrows any RemoteException as a ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchAnnotationBreakRMI extends AnyObjectRMI implements SchAnnotationBreak {
	 /**
     * Remote Object Implementation
     */

	public SchAnnotationBreakRMI(RemoteCATBaseDispatch stub)
	{
		   super(stub);
	}


	
	/**	
	 * See  {@link SchAnnotationBreak}
	 */
	public void Scale(
   	double factor) throws ScriptException
	{
		try 
		{
						
			Object params[] = new Object[1];            
			
			// The primitive factor is boxed, because params holds Objects.
			params[0] = new Double(factor);
	           
			Class classes[] = new Class[1];
            
			// classes[i] gives the declared type of params[i], so the two arrays must stay the
			// same length and in the same order.
			classes[0] = ClassMap.DoubleType;
            
 
		    // The string must match the remote method's name, and the returned array is ignored
		    // because Scale returns nothing.
		    _rmiStub.invoke("Scale",classes,params);
			
		} 
		catch (RemoteException remoteEx)
		{
			// Only the RemoteException's text is kept, so its cause and stack trace do not reach
			// the caller.
			throw new ScriptException(remoteEx.toString());	
		}
	}

	
	/**	
	 * See  {@link SchAnnotationBreak}
	 */
	public void FlipOverLine() throws ScriptException
	{
		try 
		{
						
			// The operation takes no arguments, so both arrays are empty.
			Object params[] = new Object[0];            
			
			Class classes[] = new Class[0];
 
		    _rmiStub.invoke("FlipOverLine",classes,params);
			
		} 
		catch (RemoteException remoteEx)
		{
			throw new ScriptException(remoteEx.toString());	
		}
	}

	
	/**	
	 * See  {@link SchAnnotationBreak}
	 */
	public void FlipOverOrthogonalLine() throws ScriptException
	{
		try 
		{
						
			Object params[] = new Object[0];            
			
			Class classes[] = new Class[0];
 
		    _rmiStub.invoke("FlipOverOrthogonalLine",classes,params);
			
		} 
		catch (RemoteException remoteEx)
		{
			throw new ScriptException(remoteEx.toString());	
		}
	}

}
