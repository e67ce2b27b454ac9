package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppCntrName, implemented in-process by SchAppCntrNameJNIImpl and remotely by SchAppCntrNameRMI.
 */
public interface SchAppCntrName extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchListOfBSTRs AppListNames() throws com.lanvebex.javabridge.ScriptException;


	public void GetName(com.lanvebex.javabridge.StringHolder io_strName) throws com.lanvebex.javabridge.ScriptException;


	public void SetName(java.lang.String i_strName) throws com.lanvebex.javabridge.ScriptException;


}
