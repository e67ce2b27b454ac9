package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchMovable2, implemented in-process by SchMovable2JNIImpl and remotely by SchMovable2RMI.
 */
public interface SchMovable2 extends com.lanvebex.InfInterfaces.AnyObject
{


	public void RotateAtPoint(double angle, Object[] point) throws com.lanvebex.javabridge.ScriptException;


}
