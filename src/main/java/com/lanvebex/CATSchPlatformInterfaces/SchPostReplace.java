package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchPostReplace, implemented in-process by SchPostReplaceJNIImpl and remotely by SchPostReplaceRMI.
 */
public interface SchPostReplace extends com.lanvebex.InfInterfaces.AnyObject
{


	public void PostReplaceText(com.lanvebex.InfInterfaces.AnyObject iParam0) throws com.lanvebex.javabridge.ScriptException;


}
