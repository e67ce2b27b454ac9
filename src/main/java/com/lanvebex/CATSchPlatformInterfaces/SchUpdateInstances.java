package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchUpdateInstances, implemented in-process by SchUpdateInstancesJNIImpl and remotely by SchUpdateInstancesRMI.
 */
public interface SchUpdateInstances extends com.lanvebex.InfInterfaces.AnyObject
{


	public void UpdateAllInstancesFromReference(SchComponent iComponent) throws com.lanvebex.javabridge.ScriptException;


}
