package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppCntrColor, implemented in-process by SchAppCntrColorJNIImpl and remotely by SchAppCntrColorRMI.
 */
public interface SchAppCntrColor extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppGetConnectorColorByType(com.lanvebex.javabridge.IntHolder _connectorColorCode) throws com.lanvebex.javabridge.ScriptException;


}
