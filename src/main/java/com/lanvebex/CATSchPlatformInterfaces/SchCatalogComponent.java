package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCatalogComponent, implemented in-process by SchCatalogComponentJNIImpl and remotely by SchCatalogComponentRMI.
 */
public interface SchCatalogComponent extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchGRRComp QueryDropAbility(com.lanvebex.javabridge.BooleanHolder iType) throws com.lanvebex.javabridge.ScriptException;


	public SchCompGroupExt QueryDropCompGroupAbility(com.lanvebex.javabridge.BooleanHolder iPropagateLevel) throws com.lanvebex.javabridge.ScriptException;


}
