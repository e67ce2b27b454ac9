package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** 
* Represents the AppCntrData Automation object
*/
public class SchAppCntrDataJNIImpl extends AnyObjectJNIImpl implements SchAppCntrData
{

    /**
     * Loads the library shared with the other schematic classes. Native methods fail to bind if it
     * is missing.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
        }
    }

    /**
     * Creates a new <code>SchAppCntrDataJNIImpl</code> instance.
     * @param id The identifier of the native instance
     */
    public SchAppCntrDataJNIImpl (int id)
    {
        super(id);
	}

    /**
     * Creates a new <code>SchAppCntrDataJNIImpl</code> instance.
     * @param id The identifier of the native instance
     * @param isRef flag passed on to the parent constructor
     */
    public SchAppCntrDataJNIImpl (int id, boolean isRef)
    {
        super(id, isRef);
	}
    
    /**
     * Returns the name of the RMI class corresponding to this JNI class.
     * @return the RMI class name
     */
	public String getRMIClassName()
    {
        return "com.lanvebex.CATSchPlatformInterfaces.SchAppCntrDataRMI";
    }
    
    /**
     * Returns the identifier of the native class corresponding to this JNI class.
     * @return the identifier of this class
     */
	public static String classID()
	{
		return "9a8fd808-7c57-4cc8-adc4-b853be582c84";
	}

    /**
     * Native entry point. It takes the list as input only, so nothing is written back.
     */
    public native void _AppSetApplicationData(SchListOfBSTRs _actualData)
    throws ScriptException;

    /**
     * Modifies the characteristics of an object. 
     * @param _actualData The concatenate structure character string to modify 
     * the object's data.
     */
	public void AppSetApplicationData(SchListOfBSTRs _actualData)
    throws ScriptException
    {
        // Main-thread callers go straight to native code. Other threads are dispatched by
        // reflection.
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AppSetApplicationData(_actualData);
        }
        else
        {
            Object [] params = {_actualData};
            // The type is resolved from its fully qualified name. That string must match the
            // SchListOfBSTRs class, or getMethod will not find the native method.
            Class [] paramsType = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs")};
            Method meth;
            meth = null;
            try
            {
                meth = getClass().getMethod("_AppSetApplicationData", paramsType);
            }
            catch (NoSuchMethodException e)
            {
                // nothing to do
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, params);     
        }
    }

    /**
     * Both holders are out-parameters that the native side fills.
     */
    public native void _AppGetApplicationData(SchListOfBSTRsHolder _actualData, SchListOfBSTRsHolder _namesOfData)
    throws ScriptException;

    /**
     * Returns the information about a background object. 
     * @param _actualData The concatenate structure character string to update 
     * the object's data.
     * @param _namesOfData The list which contains some names.
     */
	public void AppGetApplicationData(SchListOfBSTRsHolder _actualData, SchListOfBSTRsHolder _namesOfData)
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            // Argument order matters: both holders have the same type, so swapping them would
            // compile and silently swap the outputs.
            _AppGetApplicationData(_actualData, _namesOfData);
        }
        else
        {
            Object [] params = {_actualData, _namesOfData};
            // Two identical types, in the same order as the native declaration.
            Class [] paramsType = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder")};
            Method meth;
            meth = null;
            try
            {
                meth = getClass().getMethod("_AppGetApplicationData", paramsType);
            }
            catch (NoSuchMethodException e)
            {
                // nothing to do
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, params);     
        }
    }

    /**
     * Two out-parameters of the same type. The order decides which holder gets the types and which
     * the descriptions.
     */
    public native void _AppListPotentialData(SchListOfBSTRsHolder _dataType, SchListOfBSTRsHolder _dataDescription)
    throws ScriptException;

    /**
     * Returns the information about a background object. 
     * @param _dataType The type of data.
     * @param _dataDescription The description of data.
     */
	public void AppListPotentialData(SchListOfBSTRsHolder _dataType, SchListOfBSTRsHolder _dataDescription)
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AppListPotentialData(_dataType, _dataDescription);
        }
        else
        {
            Object [] params = {_dataType, _dataDescription};
            // Both entries are looked up by the same class name, matching the two-holder native
            // signature.
            Class [] paramsType = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRsHolder")};
            Method meth;
            meth = null;
            try
            {
                meth = getClass().getMethod("_AppListPotentialData", paramsType);
            }
            catch (NoSuchMethodException e)
            {
                // nothing to do
            }
            // Both holders are filled in place. The dispatched call's result is not used.
            JNIThreadDispatcher.invokeInMainThread(this, meth, params);     
        }
    }
}
