package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppModelInit, implemented in-process by SchAppModelInitJNIImpl and remotely by SchAppModelInitRMI.
 */
public interface SchAppModelInit extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppInit(com.lanvebex.InfInterfaces.Document piDocument) throws com.lanvebex.javabridge.ScriptException;


}
