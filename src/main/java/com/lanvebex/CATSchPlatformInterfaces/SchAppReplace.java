package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppReplace, implemented in-process by SchAppReplaceJNIImpl and remotely by SchAppReplaceRMI.
 */
public interface SchAppReplace extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppOKToReplace(com.lanvebex.InfInterfaces.AnyObject iMember, com.lanvebex.javabridge.BooleanHolder oResult) throws com.lanvebex.javabridge.ScriptException;


	public void AppPostReplaceProcess(com.lanvebex.InfInterfaces.AnyObject iReplacedMember) throws com.lanvebex.javabridge.ScriptException;


}
