/*
 * Implements the same link operations as SchAppCntrDocLinkJNIImpl by sending each call through the
 * RemoteCATBaseDispatch stub that the constructor hands to AnyObjectRMI and that the methods reach
 * as _rmiStub. Each method converts object and holder arguments with
 * CATBaseDispatchRMI.toRMIObject, passes plain strings unchanged, and calls invoke with the method
 * name and a list of ClassMap parameter types. Methods that take holders then copy the returned
 * array back into those holders by position, converting objects with fromRMIObject. A
 * RemoteException becomes a ScriptException carrying the exception's toString text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppCntrDocLinkRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.CATSchPlatformInterfaces.SchAppCntrDocLink
{

	/**
	 * The stub is passed to AnyObjectRMI, and every method here reaches it through the inherited
	 * _rmiStub field.
	 */
	public SchAppCntrDocLinkRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public void AppLink(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector connector)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The connector is converted before it is sent; nothing is read back, so the result of
			// invoke is ignored.
			Object[] args=new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(connector)};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")};

			_rmiStub.invoke("AppLink",argTypes,args);
		}
		catch(java.rmi.RemoteException remEx)
		{
			// Only RemoteException is translated, and the message keeps the remote error's
			// toString text, so the ScriptException that callers see names the remote cause.
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

	public void AppUnLink(int index)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args=new Object[]{new Integer(index)};
			// The JNI side looks up int.class, but the remote call declares the index with
			// ClassMap.IntegerType alongside the boxed Integer.
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};

			_rmiStub.invoke("AppUnLink",argTypes,args);
		}
		catch(java.rmi.RemoteException remEx)
		{
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

	public void AppGetLink(com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder objectsHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder namesHolder, com.lanvebex.javabridge.StringHolder stringHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// Holders are converted and sent even though their values are replaced from the reply
			// below.
			Object[] args=new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(objectsHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(namesHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(stringHolder)};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};

			Object[] res=_rmiStub.invoke("AppGetLink",argTypes,args);
			// auxInt walks the reply in parameter order: res[0] becomes the object list, res[1]
			// the name list and res[2] the string. The string is cast directly, while the lists go
			// through fromRMIObject.
			int auxInt=0;

			// Holders are written only after invoke returns, so a RemoteException leaves all three
			// as they were.
			objectsHolder.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[auxInt++]);
			namesHolder.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[auxInt++]);
			stringHolder.value = (String)res[auxInt++];
		}
		catch(java.rmi.RemoteException remEx)
		{
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

	public void AppIsLinkable(com.lanvebex.CATSchPlatformInterfaces.SchAppConnector connector, com.lanvebex.javabridge.BooleanHolder linkableHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args=new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(connector),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(linkableHolder)};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};

			Object[] res=_rmiStub.invoke("AppIsLinkable",argTypes,args);

			// The flag comes back in res[0] and is cast to Boolean before it is stored in the
			// holder.
			linkableHolder.value = (Boolean)res[0];
		}
		catch(java.rmi.RemoteException remEx)
		{
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

	public void AppLinkInit(String initString)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// initString is sent unconverted, like the two strings in AppOpenLinkedDoc.
			Object[] args=new Object[]{initString};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.String};

			_rmiStub.invoke("AppLinkInit",argTypes,args);
		}
		catch(java.rmi.RemoteException remEx)
		{
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

	public void AppGetLinkedDocs(com.lanvebex.javabridge.StringHolder stringHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder firstNamesHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder secondNamesHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfLongsHolder longsHolder, com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder objectsHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args=new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(stringHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(firstNamesHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(secondNamesHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(longsHolder),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(objectsHolder)};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.StringHolder, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfLongsHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")};

			Object[] res=_rmiStub.invoke("AppGetLinkedDocs",argTypes,args);
			// The five results are read with auxInt running from 0 to 4, in the same order as the
			// parameters; only res[0], the string, skips fromRMIObject.
			int auxInt=0;

			stringHolder.value = (String)res[auxInt++];
			firstNamesHolder.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[auxInt++]);
			secondNamesHolder.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[auxInt++]);
			longsHolder.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfLongs)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[auxInt++]);
			objectsHolder.value = (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[auxInt++]);
		}
		catch(java.rmi.RemoteException remEx)
		{
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

	public void AppOpenLinkedDoc(String firstString, String secondString, com.lanvebex.InfInterfaces.DocumentHolder documentHolder)
	throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// Only the holder is converted; the two strings go out as received.
			Object[] args=new Object[]{firstString,secondString,com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(documentHolder)};
			Class[] argTypes=new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder")};

			Object[] res=_rmiStub.invoke("AppOpenLinkedDoc",argTypes,args);

			// res[0] is converted back with fromRMIObject and cast to Document before it replaces
			// the holder's value.
			documentHolder.value = (com.lanvebex.InfInterfaces.Document)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[0]);
		}
		catch(java.rmi.RemoteException remEx)
		{
			throw new com.lanvebex.javabridge.ScriptException(remEx.toString());
		}
	}

}
