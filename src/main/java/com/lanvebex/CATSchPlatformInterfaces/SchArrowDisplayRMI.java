/*
 * Implements the arrow-display operations by forwarding each call to a remote dispatch stub.
 * Arguments are converted with CATBaseDispatchRMI.toRMIObject, paired with a types array, and sent
 * with the method name to _rmiStub.invoke. A RemoteException is turned into a ScriptException
 * carrying only its text. IsArrowShown is the only method here that reads the results array,
 * copying its first entry back into the caller's holder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implementation of SchArrowDisplay for the rmi.
 */
public class SchArrowDisplayRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements SchArrowDisplay
{

    /**
	* @param iStub
	*   remote dispatch stub the calls are forwarded to
	*/
	public SchArrowDisplayRMI(RemoteCATBaseDispatch iStub)
	{
		super(iStub);
	}
	
	/**
     * {@inheritDoc}
     */
    public void   SetArrow(SchGRRRoute iObject,int iArrowSize) throws ScriptException
    {
		try 
		{
	 		// fArgs[i] and types[i] describe the same argument, so both arrays must keep the
	 		// order of the remote method's parameters.
	 		Object fArgs[] = new Object[2];
			java.lang.Class[] types = new java.lang.Class[2];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iObject);
			// The int is boxed to fit the Object array, and types[1] is set separately to
			// ClassMap.IntegerType.
			fArgs[1]= new Integer(iArrowSize);
			types[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute");
			types[1] = ClassMap.IntegerType;

			// The remote method is selected by this name together with the types array, so both
			// must match the interface method; no result is read.
			_rmiStub.invoke("SetArrow", types, fArgs);
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }

	/**
     * {@inheritDoc}
     */
    public void   UnsetArrow(SchGRRRoute iObject,int iArrowSize) throws ScriptException
    {
		try 
		{
	 		Object fArgs[] = new Object[2];
			java.lang.Class[] types = new java.lang.Class[2];

			
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(iObject);
			fArgs[1]= new Integer(iArrowSize);
			types[0] = ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute");
			types[1] = ClassMap.IntegerType;

			_rmiStub.invoke("UnsetArrow", types, fArgs);
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }

	/**
     * {@inheritDoc}
     */
    public void   IsArrowShown(BooleanHolder pIsArrowShown) throws ScriptException
    {
		try 
		{
	 		Object fArgs[] = new Object[1];
			java.lang.Class[] types = new java.lang.Class[1];

			
			// The holder is sent as the argument, but its value is set locally from results[0],
			// which must be a Boolean or the cast fails.
			fArgs[0]= CATBaseDispatchRMI.toRMIObject(pIsArrowShown);
			types[0] = ClassMap.BooleanHolder;

			Object[] results= _rmiStub.invoke("IsArrowShown", types, fArgs);
			pIsArrowShown.value = ((Boolean) results[0]).booleanValue();
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
    }



}
