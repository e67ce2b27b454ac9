package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGapDisplay, implemented in-process by SchGapDisplayJNIImpl and remotely by SchGapDisplayRMI.
 */
public interface SchGapDisplay extends com.lanvebex.InfInterfaces.AnyObject
{


	public void SetGap(SchListOfObjects listOfObjects) throws com.lanvebex.javabridge.ScriptException;


	public void UnsetGap(SchListOfObjects listOfObjects) throws com.lanvebex.javabridge.ScriptException;


	public void IsGapShown(com.lanvebex.javabridge.BooleanHolder yesNo) throws com.lanvebex.javabridge.ScriptException;


}
