package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCompGroupExt, implemented in-process by SchCompGroupExtJNIImpl and remotely by SchCompGroupExtRMI.
 */
public interface SchCompGroupExt extends com.lanvebex.InfInterfaces.AnyObject
{


	public void GetPlacementAxis(SchListOfDoublesHolder pPlacementAxis) throws com.lanvebex.javabridge.ScriptException;


	public void SetPlacementAxis(Object[] pAttrValues) throws com.lanvebex.javabridge.ScriptException;


}
