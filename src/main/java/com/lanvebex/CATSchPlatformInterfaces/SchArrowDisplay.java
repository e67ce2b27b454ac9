package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchArrowDisplay, implemented in-process by SchArrowDisplayJNIImpl and remotely by SchArrowDisplayRMI.
 */
public interface SchArrowDisplay extends com.lanvebex.InfInterfaces.AnyObject
{


	public void SetArrow(SchGRRRoute iObject, int iArrowSize) throws com.lanvebex.javabridge.ScriptException;


	public void UnsetArrow(SchGRRRoute iObject, int iArrowSize) throws com.lanvebex.javabridge.ScriptException;


	public void IsArrowShown(com.lanvebex.javabridge.BooleanHolder pIsArrowShown) throws com.lanvebex.javabridge.ScriptException;


}
