package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchTempListFactory, implemented in-process by SchTempListFactoryJNIImpl and remotely by SchTempListFactoryRMI.
 */
public interface SchTempListFactory extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchListOfObjects CreateListOfObjects() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfBSTRs CreateListOfBSTRs() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfDoubles CreateListOfDoubles() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfLongs CreateListOfLongs() throws com.lanvebex.javabridge.ScriptException;


}
