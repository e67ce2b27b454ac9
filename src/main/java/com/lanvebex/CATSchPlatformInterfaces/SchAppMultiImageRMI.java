/*
 * Remote proxy for SchAppMultiImage and the class that SchAppMultiImageJNIImpl.getRMIClassName
 * names. Each method wraps its arguments with CATBaseDispatchRMI.toRMIObject and calls
 * _rmiStub.invoke with the method name and parameter types. It then either returns retos[0] or
 * writes the returned values into the holders it was given. A RemoteException is turned into a
 * ScriptException built from its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class SchAppMultiImageRMI  extends com.lanvebex.InfInterfaces.AnyObjectRMI implements SchAppMultiImage
{ 
	public SchAppMultiImageRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{ 
		super(rmiStub); 
	} 


	public SchAppMultiImageMaster  AppGetMasterObject() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// No arguments, so both arrays are empty, matching the zero-parameter
			// AppGetMasterObject on the remote side.
			java.lang.Object[] os = {};
			Class[] cs = {};
			java.lang.Object[] retos = _rmiStub.invoke("AppGetMasterObject", cs, os);

			
			// The master object arrives in RMI form and is unwrapped with fromRMIObject before the
			// cast; the reply must hold at least one element.
			return (SchAppMultiImageMaster) CATBaseDispatchRMI.fromRMIObject(retos[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}	





	public void  AppGetMasterDocument(com.lanvebex.InfInterfaces.DocumentHolder doc, com.lanvebex.javabridge.StringHolder docName, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] os = {CATBaseDispatchRMI.toRMIObject(doc),CATBaseDispatchRMI.toRMIObject(docName),CATBaseDispatchRMI.toRMIObject(description)};
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder"), com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			// The parameter types are sent along with the name so the remote side can pick the
			// matching AppGetMasterDocument.
			java.lang.Object[] retos = _rmiStub.invoke("AppGetMasterDocument", cs, os);

			// Only doc needs fromRMIObject. docName and description arrive as plain strings, at
			// indices 1 and 2.
			doc.value = (com.lanvebex.InfInterfaces.Document) CATBaseDispatchRMI.fromRMIObject(retos[0]);
			docName.value = (java.lang.String) retos[1];
			description.value = (java.lang.String) retos[2];
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}	





	public void  AppUpdate(SchAppMultiImageMaster master, SchAppMultiImageHolder image) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] os = {CATBaseDispatchRMI.toRMIObject(master),CATBaseDispatchRMI.toRMIObject(image)};
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppMultiImageMaster"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppMultiImageHolder")};
			java.lang.Object[] retos = _rmiStub.invoke("AppUpdate", cs, os);

			// image is sent and then overwritten; its value becomes the SchAppMultiImage unwrapped
			// from retos[0].
			image.value = (SchAppMultiImage) CATBaseDispatchRMI.fromRMIObject(retos[0]);
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}	





	public void  AppIsUpToDate(CatSchIDLMultiImageStatusHolder status) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] os = {CATBaseDispatchRMI.toRMIObject(status)};
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLMultiImageStatusHolder")};
			// The status holder is sent as input, and its new value comes back as the first reply
			// element.
			java.lang.Object[] retos = _rmiStub.invoke("AppIsUpToDate", cs, os);

			// The status travels as an Integer code and is turned into a CatSchIDLMultiImageStatus
			// by fromInt; a null retos[0] would throw NullPointerException when intValue is
			// called.
			status.value = CatSchIDLMultiImageStatus.fromInt(((java.lang.Integer)retos[0]).intValue());
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}	





}
