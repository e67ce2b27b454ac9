/*
 * Declares how application data is set and read. The setter takes one SchListOfBSTRs. Both getters
 * fill two SchListOfBSTRsHolder boxes supplied by the caller, so each one yields a pair of string
 * lists through their value fields.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppCntrData, implemented in-process by SchAppCntrDataJNIImpl and remotely by SchAppCntrDataRMI.
 */
public interface SchAppCntrData extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppSetApplicationData(SchListOfBSTRs _actualData) throws com.lanvebex.javabridge.ScriptException;


	public void AppGetApplicationData(SchListOfBSTRsHolder _actualData, SchListOfBSTRsHolder _namesOfData) throws com.lanvebex.javabridge.ScriptException;


	public void AppListPotentialData(SchListOfBSTRsHolder _dataType, SchListOfBSTRsHolder _dataDescription) throws com.lanvebex.javabridge.ScriptException;


}
