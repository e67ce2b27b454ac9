package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppGroup, implemented in-process by SchAppGroupJNIImpl and remotely by SchAppGroupRMI.
 */
public interface SchAppGroup extends com.lanvebex.InfInterfaces.AnyObject
{


	public void ListZones(java.lang.String name, SchListOfObjectsHolder props) throws com.lanvebex.javabridge.ScriptException;


}
