/*
 * Forwards SchApp2DZoneFrom3DZone calls to a remote object through the inherited _rmiStub and
 * converts the remote reply back into a local AnyObject.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchApp2DZoneFrom3DZoneRMI extends AnyObjectRMI implements SchApp2DZoneFrom3DZone {
	 /**
     * Remote Object Implementation
     */

	public SchApp2DZoneFrom3DZoneRMI(RemoteCATBaseDispatch stub)
	{
		   super(stub);
	}


	
	/**	
	 * See  {@link SchApp2DZoneFrom3DZone}
	 */
	public AnyObject Create2DAppZone() throws ScriptException
	{
		try 
		{
						
			Object params[] = new Object[0];            
			
			Class classes[] = new Class[0];
 
		    Object result[] = _rmiStub.invoke("Create2DAppZone",classes,params);
			
			// The first element of the reply is converted by fromRMIObject and then cast; an empty
			// reply array would throw ArrayIndexOutOfBoundsException.
			return (AnyObject) CATBaseDispatchRMI.fromRMIObject(result[0]);
			
		} 
		catch (RemoteException remoteEx)
		{
			throw new ScriptException(remoteEx.toString());	
		}
	}

}
