/*
 * Remote proxy for SchAppMultiImageMaster. Each method converts its arguments with
 * CATBaseDispatchRMI.toRMIObject and passes the method name, parameter types and arguments to
 * _rmiStub.invoke. It then copies the returned array into the caller's holders. A RemoteException
 * becomes a ScriptException carrying its text, so callers catch the same exception type as with
 * the JNI binding.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class SchAppMultiImageMasterRMI  extends com.lanvebex.InfInterfaces.AnyObjectRMI implements SchAppMultiImageMaster
{ 
	public SchAppMultiImageMasterRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{ 
		super(rmiStub); 
	} 


	public void  AppListImages(SchListOfBSTRs listName, SchListOfObjectsHolder listImage) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// Both arguments are converted, the holder included, even though only listImage
			// receives a result.
			java.lang.Object[] os = {CATBaseDispatchRMI.toRMIObject(listName),CATBaseDispatchRMI.toRMIObject(listImage)};
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")};
			java.lang.Object[] retos = _rmiStub.invoke("AppListImages", cs, os);

			
			// retos[0] is an object reference, so it is unwrapped with fromRMIObject, unlike the
			// plain values read in AppIsOKToCreateImage.
			listImage.value = (SchListOfObjects) CATBaseDispatchRMI.fromRMIObject(retos[0]);
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}	





	public void  AppIsOKToCreateImage(com.lanvebex.InfInterfaces.Document platformDoc, com.lanvebex.javabridge.BooleanHolder isOK, com.lanvebex.javabridge.StringHolder platformName, com.lanvebex.javabridge.StringHolder comment) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] os = {CATBaseDispatchRMI.toRMIObject(platformDoc),CATBaseDispatchRMI.toRMIObject(isOK),CATBaseDispatchRMI.toRMIObject(platformName),CATBaseDispatchRMI.toRMIObject(comment)};
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			java.lang.Object[] retos = _rmiStub.invoke("AppIsOKToCreateImage", cs, os);

			// Outputs arrive in argument order, isOK at retos[0], platformName at retos[1] and
			// comment at retos[2]; as Boolean and String they are cast directly.
			isOK.value = (java.lang.Boolean) retos[0];
			platformName.value = (java.lang.String) retos[1];
			comment.value = (java.lang.String) retos[2];
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}	





	public void  AppAddImage(SchAppConnectable platformImage) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] os = {CATBaseDispatchRMI.toRMIObject(platformImage)};
			Class[] cs = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")};
			// The reply is not read because AppAddImage has no outputs.
			_rmiStub.invoke("AppAddImage", cs, os);

			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}	





}
