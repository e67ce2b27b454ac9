package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchZoneGraphic, implemented in-process by SchZoneGraphicJNIImpl and remotely by SchZoneGraphicRMI.
 */
public interface SchZoneGraphic extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AddGraphicalRepresentation(SchGRRZone IschGRRZone) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveGraphicalRepresentation(SchGRRZone IschGRRZone) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListGraphicalRepresentations() throws com.lanvebex.javabridge.ScriptException;


}
