package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchBoundaryElem, implemented in-process by SchBoundaryElemJNIImpl and remotely by SchBoundaryElemRMI.
 */
public interface SchBoundaryElem extends com.lanvebex.InfInterfaces.AnyObject
{


	public void GetBoundaryPoints(SchListOfDoublesHolder oPointsList) throws com.lanvebex.javabridge.ScriptException;


	public void GetEndPoints(SchListOfDoublesHolder oPointsList) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListGRRZoneOwners() throws com.lanvebex.javabridge.ScriptException;


}
