package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppRoute2, implemented in-process by SchAppRoute2JNIImpl and remotely by SchAppRoute2RMI.
 */
public interface SchAppRoute2 extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppPostRouteProcess(SchAppConnectable iEndPointObject) throws com.lanvebex.javabridge.ScriptException;


}
