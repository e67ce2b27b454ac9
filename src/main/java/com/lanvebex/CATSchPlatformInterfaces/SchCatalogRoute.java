package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCatalogRoute, implemented in-process by SchCatalogRouteJNIImpl and remotely by SchCatalogRouteRMI.
 */
public interface SchCatalogRoute extends com.lanvebex.InfInterfaces.AnyObject
{


	public void QueryDropAbility(com.lanvebex.javabridge.BooleanHolder iPropagateLevel, SchRouteHolder oSchRoute, SchGRRHolder oSchGRR) throws com.lanvebex.javabridge.ScriptException;


}
