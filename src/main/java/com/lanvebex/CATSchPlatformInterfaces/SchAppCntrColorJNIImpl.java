package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** 
* Represents the AppCntrColor Automation object
*/
public class SchAppCntrColorJNIImpl extends AnyObjectJNIImpl implements SchAppCntrColor
{

    static
    {
        try
        {
            // Other classes in this package load the same library. Repeat calls with the same name
            // are ignored by System.loadLibrary, so load order between them does not matter.
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }

    /**
     * Creates a new <code>SchAppCntrColorJNIImpl</code> instance.
     * @param id The identifier of the native instance
     */
    public SchAppCntrColorJNIImpl (int id)
    {
        super(id);
	}

    /**
     * Creates a new <code>SchAppCntrColorJNIImpl</code> instance.
     * @param id The identifier of the native instance
     * @param isRef flag passed on to the parent constructor
     */
    public SchAppCntrColorJNIImpl (int id, boolean isRef)
    {
        super(id, isRef);
	}
    
    /**
     * Returns the name of the RMI class corresponding to this JNI class.
     * @return the RMI class name
     */
	public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchAppCntrColorRMI";
    }
    
    /**
     * Returns the identifier of the native class corresponding to this JNI class.
     * @return the identifier of this class
     */
	public static String classID()
	{
		return "53471a28-57db-4a18-b496-4db3795c7597";
	}

    /**
     * The native side writes the color code into the IntHolder instead of returning it.
     */
    public native void _AppGetConnectorColorByType(com.lanvebex.javabridge.IntHolder _connectorColorCode)
    throws ScriptException;

    /**
     * Provides a connector color according the connector's type.
     * @param _connectorColorCode The connector color code which is represented by an integer.
     */
	public void AppGetConnectorColorByType(com.lanvebex.javabridge.IntHolder _connectorColorCode)
    throws ScriptException
    {
        // Main-thread callers reach the native code directly. Other threads are routed through the
        // dispatcher.
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AppGetConnectorColorByType(_connectorColorCode);
        }
        else
        {
            Object [] params = {_connectorColorCode};
            // getMethod needs this to be exactly the IntHolder class the native method declares.
            Class [] paramsType = {ClassMap.IntHolder};
            Method meth;
            meth = null;
            try
            {
                meth = getClass().getMethod("_AppGetConnectorColorByType", paramsType);
            }
            catch (NoSuchMethodException e)
            {
                // nothing to do
            }
            // The holder is filled in place, so the dispatched call's result is not used.
            JNIThreadDispatcher.invokeInMainThread(this, meth, params);     
        }
    }
}
