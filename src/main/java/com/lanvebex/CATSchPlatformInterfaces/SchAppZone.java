package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppZone, implemented in-process by SchAppZoneJNIImpl and remotely by SchAppZoneRMI.
 */
public interface SchAppZone extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppAddZoneMember(SchAppConnectable mate) throws com.lanvebex.javabridge.ScriptException;


	public void AppRemoveZoneMember(SchAppConnectable mate) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects AppListZoneMembers() throws com.lanvebex.javabridge.ScriptException;


}
