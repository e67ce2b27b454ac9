package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGRRRouteAlternate, implemented in-process by SchGRRRouteAlternateJNIImpl and remotely by SchGRRRouteAlternateRMI.
 */
public interface SchGRRRouteAlternate extends com.lanvebex.InfInterfaces.AnyObject
{


	public void GetAlternateStyle(CatSchIDLRouteAlternateGraphicStyleHolder graphicstyle) throws com.lanvebex.javabridge.ScriptException;


}
