package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchApp2DZoneFrom3DZone, implemented in-process by SchApp2DZoneFrom3DZoneJNIImpl and remotely by SchApp2DZoneFrom3DZoneRMI.
 */
public interface SchApp2DZoneFrom3DZone extends com.lanvebex.InfInterfaces.AnyObject
{


	public com.lanvebex.InfInterfaces.AnyObject Create2DAppZone() throws com.lanvebex.javabridge.ScriptException;


}
