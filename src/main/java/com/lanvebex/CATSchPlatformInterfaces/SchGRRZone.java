/*
 * Maintains a zone's boundary elements through add, remove and list calls, and reports through a
 * BooleanHolder whether the current boundary is valid.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGRRZone, implemented in-process by SchGRRZoneJNIImpl and remotely by SchGRRZoneRMI.
 */
public interface SchGRRZone extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AddBoundaryElement(SchBoundaryElem boundaryElement) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveBoundaryElement(SchBoundaryElem boundaryElement) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListBoundaryElements() throws com.lanvebex.javabridge.ScriptException;


	public void IsBoundaryValid(com.lanvebex.javabridge.BooleanHolder canCreateRoute) throws com.lanvebex.javabridge.ScriptException;


}
