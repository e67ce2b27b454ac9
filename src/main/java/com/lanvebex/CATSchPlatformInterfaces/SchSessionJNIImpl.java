package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-backed SchSession. Each public method runs its native counterpart on the main thread. It
 * calls the native method directly when already there, and otherwise dispatches it there by
 * reflection.
 */
public class SchSessionJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
	implements com.lanvebex.CATSchPlatformInterfaces.SchSession
{
	
	// Handle File Native

	static 
	{
		// Runs once, when the class is first initialized, so the native library is bound before
		// any native method below can be called. A load failure is rethrown with a catalog message
		// and leaves the class unusable, so later uses of it fail too.
		try
		{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib" ));
		}
	}

	public SchSessionJNIImpl( int iD )
	{
		super(iD);
	}

	public SchSessionJNIImpl( int iD , boolean isRef )
	{
		super(iD , isRef);
	}
	
    /**
     * Must equal the fully qualified name of the RMI counterpart class; renaming that class or its
     * package means updating this string.
     */
    public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchSessionRMI";
	}

	/**
	* 
	*  Returns CLSID associated with a Java AutomationClass
	* <br><b>Role</b>:This method returns CLSID associated with a Java 
	* AutomationClass. <br> 
	* <b>Legal values</b>:CLSID . 
	* @return 
	*   CLSID string
	*/
	public static String classID()
	{
		// Each generated class returns its own fixed identifier here; keep it unchanged.
		return "c482e9b2-e1ff-4808-8af5-df59e4cb2ca5";
	}

	public native void _CreateDocument(String iDocumentType , boolean iInvisible , com.lanvebex.InfInterfaces.DocumentHolder oDocument)
	throws ScriptException;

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
	public void CreateDocument(String iDocumentType , boolean iInvisible , com.lanvebex.InfInterfaces.DocumentHolder oDocument)
	throws ScriptException
	{
		// Native calls are made from the main thread only; off it, the call is handed to the
		// dispatcher instead.
		if (JNIThreadDispatcher.isInMainThread())
			_CreateDocument(iDocumentType,iInvisible,oDocument);
		else
		{
			// The boolean is boxed to fit the Object array, while its class entry is the primitive
			// type, so getMethod resolves the native boolean parameter.
			Object[] params = {iDocumentType,new Boolean(iInvisible),oDocument};
			Class[] paramClasses = {ClassMap.String,java.lang.Boolean.TYPE,ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder")};
			java.lang.reflect.Method method = null;
			try {
				// getMethod sees only public methods and needs the exact name and parameter types.
				// The native declaration, this string and paramClasses must change together.
				method = this.getClass().getMethod("_CreateDocument",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}

	}

	public native com.lanvebex.InfInterfaces.AnyObject _GetSchExtContainer(
				com.lanvebex.InfInterfaces.Document iRootProduct
			)
	throws ScriptException;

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
		com.lanvebex.InfInterfaces.AnyObject returnedObject = null;
		if (JNIThreadDispatcher.isInMainThread())
			returnedObject = _GetSchExtContainer(iDocument);
		else
		{
			Object[] params = {iDocument};
			Class[] paramClasses = {ClassMap.get("com.lanvebex.InfInterfaces.Document")};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_GetSchExtContainer",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			// The dispatcher returns Object; the cast restores the native result type.
			returnedObject = (com.lanvebex.InfInterfaces.AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
		return returnedObject;
	}

	public native void _GetCurrentApplicationID(com.lanvebex.javabridge.StringHolder oApplication)
	throws ScriptException;

	/**
	* 
	*  Gets the id of the current application
	* <br><b>Role</b>: This returns the ID of the current application
	*@param oApplication
	*This is the ID of the current application. Type should be <br> String.
	*
	*/
	public void GetCurrentApplicationID(com.lanvebex.javabridge.StringHolder oApplication)
	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_GetCurrentApplicationID(oApplication);
		else
		{
			Object[] params = {oApplication};
			Class[] paramClasses = {ClassMap.StringHolder};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_GetCurrentApplicationID",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}

	}

	public native void _SetCurrentApplicationID(String iApplication)
	throws ScriptException;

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
		if (JNIThreadDispatcher.isInMainThread())
			_SetCurrentApplicationID(iApplication);
		else
		{
			Object[] params = {iApplication};
			Class[] paramClasses = {ClassMap.String};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_SetCurrentApplicationID",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}

	}

	public native com.lanvebex.InfInterfaces.Document _GetCurrentDocument()
	throws ScriptException;

	/**
	* 
	*  Get current document.
	*@return CurrentDocument. Type : com.lanvebex.InfInterfaces.Document
	*/
	public com.lanvebex.InfInterfaces.Document GetCurrentDocument()
	throws ScriptException
	{
		com.lanvebex.InfInterfaces.Document returnedObject = null;
		if (JNIThreadDispatcher.isInMainThread())
			returnedObject = _GetCurrentDocument();
		else
		{
			Object[] params = {};
			// Empty arrays select the no-argument native method.
			Class[] paramClasses = {};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_GetCurrentDocument",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			returnedObject = (com.lanvebex.InfInterfaces.Document)JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
		return returnedObject;
	}

	public native void _SetCurrentDocument(com.lanvebex.InfInterfaces.Document
				iDocument
			)
	throws ScriptException;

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
		if (JNIThreadDispatcher.isInMainThread())
			_SetCurrentDocument(iDocument);
		else
		{
			Object[] params = {iDocument};
			Class[] paramClasses = {ClassMap.get("com.lanvebex.InfInterfaces.Document")};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_SetCurrentDocument",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}

	}

}
