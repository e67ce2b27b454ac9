package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppDeleteCheck, implemented in-process by SchAppDeleteCheckJNIImpl and remotely by SchAppDeleteCheckRMI.
 */
public interface SchAppDeleteCheck extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppOkToDeleteWithoutWarning(com.lanvebex.javabridge.BooleanHolder ok) throws com.lanvebex.javabridge.ScriptException;


	public void AppGetDeleteWarning(com.lanvebex.javabridge.StringHolder message, com.lanvebex.javabridge.StringHolder textID) throws com.lanvebex.javabridge.ScriptException;


}
