package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchListOfLongs, implemented in-process by SchListOfLongsJNIImpl and remotely by SchListOfLongsRMI.
 */
public interface SchListOfLongs extends com.lanvebex.InfInterfaces.AnyObject
{


	public int Count() throws com.lanvebex.javabridge.ScriptException;


	public int Item(int i) throws com.lanvebex.javabridge.ScriptException;


	public void Append(int i) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveByIndex(int i) throws com.lanvebex.javabridge.ScriptException;


}
