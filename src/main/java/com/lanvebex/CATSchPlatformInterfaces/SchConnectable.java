package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchConnectable, implemented in-process by SchConnectableJNIImpl and remotely by SchConnectableRMI.
 */
public interface SchConnectable extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchListOfObjects ListConnectors(SchListOfBSTRs icatConnectorNames, SchGRR irequestedAppGRR) throws com.lanvebex.javabridge.ScriptException;


}
