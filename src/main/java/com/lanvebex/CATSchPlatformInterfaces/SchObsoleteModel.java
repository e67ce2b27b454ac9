package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchObsoleteModel, implemented in-process by SchObsoleteModelJNIImpl and remotely by SchObsoleteModelRMI.
 */
public interface SchObsoleteModel extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchListOfObjects FindObsoleteClasses() throws com.lanvebex.javabridge.ScriptException;


	public void HasObsoleteClass(com.lanvebex.javabridge.BooleanHolder iParam0) throws com.lanvebex.javabridge.ScriptException;


}
