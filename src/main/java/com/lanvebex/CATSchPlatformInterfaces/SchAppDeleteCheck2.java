package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppDeleteCheck2, implemented in-process by SchAppDeleteCheck2JNIImpl and remotely by SchAppDeleteCheck2RMI.
 */
public interface SchAppDeleteCheck2 extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppOkToDelete(com.lanvebex.javabridge.BooleanHolder retVal) throws com.lanvebex.javabridge.ScriptException;


}
