package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchZone, implemented in-process by SchZoneJNIImpl and remotely by SchZoneRMI.
 */
public interface SchZone extends com.lanvebex.InfInterfaces.AnyObject
{


	public void UpdateBoundedElements() throws com.lanvebex.javabridge.ScriptException;


}
