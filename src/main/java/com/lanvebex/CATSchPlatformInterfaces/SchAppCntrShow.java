package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppCntrShow, implemented in-process by SchAppCntrShowJNIImpl and remotely by SchAppCntrShowRMI.
 */
public interface SchAppCntrShow extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppShowCntr(com.lanvebex.javabridge.BooleanHolder io_BShow) throws com.lanvebex.javabridge.ScriptException;


}
