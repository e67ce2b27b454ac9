package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI-backed factory for empty Sch lists. Each Create method runs its native counterpart on the
 * main thread, either directly or through the dispatcher.
 */
public class SchTempListFactoryJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
	implements com.lanvebex.CATSchPlatformInterfaces.SchTempListFactory
{
	
	// Handle File Native

	static 
	{
		// Binds the native library once, at class initialization, before any native method can
		// run. A load failure is rethrown with a catalog message and makes the class unusable.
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

	public SchTempListFactoryJNIImpl( int iD )
	{
		super(iD);
	}

	public SchTempListFactoryJNIImpl( int iD , boolean isRef )
	{
		super(iD , isRef);
	}
	
    /**
     * Must equal the fully qualified name of the RMI counterpart; rename both together.
     */
    public String getRMIClassName()
	{
		return "com.lanvebex.CATSchPlatformInterfaces.SchTempListFactoryRMI";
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
		// Fixed per-class identifier; each generated class returns its own.
		return "72af7c31-34c9-4498-ab2a-d9e8ee4c708c";
	}

	public native com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects
				_CreateListOfObjects(
			)
	throws ScriptException;

	/**
	* 
	*  Creates an empty list of Objects.
	* <br><b>Role</b>: This creates an empty list of Objects.
	*@return oLoO
	*This is the resulting list of Objects. Type should be com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects.
	*/
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects CreateListOfObjects(
			)
	throws ScriptException
	{
		com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects returnedObject = null;
		// On the main thread the native call is made directly; elsewhere it is handed to the
		// dispatcher.
		if (JNIThreadDispatcher.isInMainThread())
			returnedObject = _CreateListOfObjects();
		else
		{
			Object[] params = {};
			// Empty arrays match the no-argument native method. getMethod needs the exact name and
			// finds only public methods.
			Class[] paramClasses = {};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_CreateListOfObjects",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			// The dispatcher returns Object; the cast restores the list type.
			returnedObject = (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
		return returnedObject;
	}

	public native com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs
				_CreateListOfBSTRs(
			)
	throws ScriptException;

	/**
	* 
	*  Creates an empty list of BSTR's.
	* <br><b>Role</b>: This creates an empty list of BSTR's.
	*@return oLoB
	*This is the resulting list of BSTR's Type should be com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs.
	*/
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs CreateListOfBSTRs(
			)
	throws ScriptException
	{
		com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs returnedObject = null;
		// Same main-thread rule as CreateListOfObjects; only the method name and result type
		// differ.
		if (JNIThreadDispatcher.isInMainThread())
			returnedObject = _CreateListOfBSTRs();
		else
		{
			Object[] params = {};
			Class[] paramClasses = {};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_CreateListOfBSTRs",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			returnedObject = (com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs)JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
		return returnedObject;
	}

	public native com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles
				_CreateListOfDoubles(
			)
	throws ScriptException;

	/**
	* 
	*  Creates an empty list of Doubles.
	* <br><b>Role</b>: This creates an empty list of Doubles.
	*@return oLoD
	*This is the resulting list of Doubles Type should be com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles.
	*/
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles CreateListOfDoubles(
			)
	throws ScriptException
	{
		com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles returnedObject = null;
		if (JNIThreadDispatcher.isInMainThread())
			returnedObject = _CreateListOfDoubles();
		else
		{
			Object[] params = {};
			Class[] paramClasses = {};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_CreateListOfDoubles",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			returnedObject = (com.lanvebex.CATSchPlatformInterfaces.SchListOfDoubles)JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
		return returnedObject;
	}

	public native com.lanvebex.CATSchPlatformInterfaces.SchListOfLongs
				_CreateListOfLongs(
			)
	throws ScriptException;

	/**
	* 
	*  Creates an empty list of Longs.
	* <br><b>Role</b>: This creates an empty list of Longs.
	*@return oLoL
	*This is the resulting list of Longs Type should be com.lanvebex.CATSchPlatformInterfaces.SchListOfLongs.
	*/
	public com.lanvebex.CATSchPlatformInterfaces.SchListOfLongs CreateListOfLongs(
			)
	throws ScriptException
	{
		com.lanvebex.CATSchPlatformInterfaces.SchListOfLongs returnedObject = null;
		if (JNIThreadDispatcher.isInMainThread())
			returnedObject = _CreateListOfLongs();
		else
		{
			Object[] params = {};
			Class[] paramClasses = {};
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_CreateListOfLongs",paramClasses);
			} catch (NoSuchMethodException nsme) { }
			returnedObject = (com.lanvebex.CATSchPlatformInterfaces.SchListOfLongs)JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
		return returnedObject;
	}

}
