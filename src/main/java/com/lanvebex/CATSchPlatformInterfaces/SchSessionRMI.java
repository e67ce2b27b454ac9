package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI-backed SchSession. Each method forwards by name to the remote stub and turns RemoteException
 * into ScriptException.
 */
public class SchSessionRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI 
implements com.lanvebex.CATSchPlatformInterfaces.SchSession
{
	
	public SchSessionRMI ( RemoteCATBaseDispatch stub )
	{
		super(stub);
	}
	/**
	* 
	* CreateDocument
	* <br><b>Role</b>: This creates a document of the classname given in this Session.
	*@param iDocumentType
	*This is the document classname. Type should be <br> String.
	*@param iInvisible
	*A boolean for the window of the document to be created. Type should be <br> boolean.
	*@param oDocument
	*This is the document created. It is a Document
	* interface
	*
	*/
	public void CreateDocument(String iDocumentType , boolean iInvisible , com.lanvebex.InfInterfaces.DocumentHolder 
				oDocument
			)
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[3];
			params[0] = iDocumentType;
			params[1] = new Boolean(iInvisible);
			// Object arguments go through toRMIObject before sending; the String and the boxed
			// boolean are sent as they are.
			params[2] = CATBaseDispatchRMI.toRMIObject(oDocument);
			Class[] paramClass = new Class[3];
			paramClass[0] = ClassMap.String;
			// Entry i of paramClass describes params[i]; count and order must line up with the
			// remote method's signature.
			paramClass[1] = ClassMap.BooleanType;
			paramClass[2] = ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder");
			// The remote call does not fill the local holder. The created document comes back as
			// element 0 of the result array and is written into oDocument here.
			Object [] returnedObject = _rmiStub.invoke("CreateDocument",paramClass, params);
			oDocument.value = (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			// Callers see only ScriptException; the remote failure survives as its toString text.
			throw new ScriptException(e.toString());
		}
	}

	/**
	* 
	*  Gets the SchemExtensibility container on a given document.
	*@param iDocument
	*Document to get the SchemExtensibility container from.
	* Type should be Document.
	*@return The SchemExtensibility container on the document.
	*Type will be AnyObject.
	*/
	public com.lanvebex.InfInterfaces.AnyObject GetSchExtContainer(
				com.lanvebex.InfInterfaces.Document iDocument
			)
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iDocument);
			Class[] paramClass = new Class[1];
			paramClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
			Object [] returnedObject = _rmiStub.invoke("GetSchExtContainer",paramClass, params);
			return (com.lanvebex.InfInterfaces.AnyObject)CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* 
	*  Gets the id of the current application
	* <br><b>Role</b>: This returns the ID of the current application
	*@param oApplication
	*This is the ID of the current application. Type should be <br> String.
	*
	*/
	public void GetCurrentApplicationID(com.lanvebex.javabridge.StringHolder 
				oApplication
			)
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(oApplication);
			Class[] paramClass = new Class[1];
			paramClass[0] = ClassMap.StringHolder;
			Object [] returnedObject = _rmiStub.invoke("GetCurrentApplicationID",paramClass, params);
			// The application ID comes back as a plain String, so it is cast directly without
			// fromRMIObject.
			oApplication.value = (String)returnedObject[0];
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* 
	*  Sets the id of the current application.
	* <br><b>Role</b>: This sets the ID of the current application.
	*@param iApplication
	*This is the ID of the current application. Type should be <br> String.
	*
	*/
	public void SetCurrentApplicationID(String iApplication)
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[1];
			// A String needs no toRMIObject conversion and is sent unchanged.
			params[0] = iApplication;
			Class[] paramClass = new Class[1];
			paramClass[0] = ClassMap.String;
			_rmiStub.invoke("SetCurrentApplicationID",paramClass, params);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* 
	*  Get current document.
	*@return CurrentDocument. Type : com.lanvebex.InfInterfaces.Document
	*/
	public com.lanvebex.InfInterfaces.Document GetCurrentDocument()
	throws ScriptException
	{
		try
		{
			// Zero-length arrays select the no-argument remote method.
			Object[] params=new Object[0];
			Class[] paramClass = new Class[0];
			Object [] returnedObject = _rmiStub.invoke("GetCurrentDocument",paramClass, params);
			return (com.lanvebex.InfInterfaces.Document)CATBaseDispatchRMI.fromRMIObject(returnedObject[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	* 
	*  Sets the current document.
	*@param iDocument
	*This is the current document. Type should be com.lanvebex.InfInterfaces.Document.
	*
	*/
	public void SetCurrentDocument(com.lanvebex.InfInterfaces.Document 
				iDocument
			)
	throws ScriptException
	{
		try
		{
			Object[] params=new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(iDocument);
			Class[] paramClass = new Class[1];
			paramClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
			_rmiStub.invoke("SetCurrentDocument",paramClass, params);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
