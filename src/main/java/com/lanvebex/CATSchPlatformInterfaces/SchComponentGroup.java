package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchComponentGroup, implemented in-process by SchComponentGroupJNIImpl and remotely by SchComponentGroupRMI.
 */
public interface SchComponentGroup extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AddMember(SchAppConnectable iIndob) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveMember(SchAppConnectable iIndob) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListMembers() throws com.lanvebex.javabridge.ScriptException;


}
