package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGRRRoute2, implemented in-process by SchGRRRoute2JNIImpl and remotely by SchGRRRoute2RMI.
 */
public interface SchGRRRoute2 extends com.lanvebex.InfInterfaces.AnyObject
{


	public void SetReshapeMode(CatSchIDLGRRRouteReshapeMode value) throws com.lanvebex.javabridge.ScriptException;


	public void GetReshapeMode(CatSchIDLGRRRouteReshapeModeHolder value) throws com.lanvebex.javabridge.ScriptException;


}
