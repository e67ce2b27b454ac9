package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchListOfDoubles, implemented in-process by SchListOfDoublesJNIImpl and remotely by SchListOfDoublesRMI.
 */
public interface SchListOfDoubles extends com.lanvebex.InfInterfaces.AnyObject
{


	public int Count() throws com.lanvebex.javabridge.ScriptException;


	public double Item(int i) throws com.lanvebex.javabridge.ScriptException;


	public void Append(double db) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveByIndex(int i) throws com.lanvebex.javabridge.ScriptException;


}
