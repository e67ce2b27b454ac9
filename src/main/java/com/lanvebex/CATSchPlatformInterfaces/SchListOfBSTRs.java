package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchListOfBSTRs, implemented in-process by SchListOfBSTRsJNIImpl and remotely by SchListOfBSTRsRMI.
 */
public interface SchListOfBSTRs extends com.lanvebex.InfInterfaces.AnyObject
{


	public int Count() throws com.lanvebex.javabridge.ScriptException;


	public java.lang.String Item(int i) throws com.lanvebex.javabridge.ScriptException;


	public void Append(java.lang.String oObject) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveByIndex(int i) throws com.lanvebex.javabridge.ScriptException;


}
