/*
 * Reads the insertion type, reads and writes the status, and lists the connectors of an internal
 * flow. Getters fill typed holders, while SetStatus takes the plain enum that GetStatus puts into
 * its holder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchInternalFlow, implemented in-process by SchInternalFlowJNIImpl and remotely by SchInternalFlowRMI.
 */
public interface SchInternalFlow extends com.lanvebex.InfInterfaces.AnyObject
{


	public void GetInsertionType(CatSchIDLInternalFlowTypeHolder oInsertionType) throws com.lanvebex.javabridge.ScriptException;


	public void GetStatus(CatSchIDLInternalFlowStatusHolder oStatus) throws com.lanvebex.javabridge.ScriptException;


	public void SetStatus(CatSchIDLInternalFlowStatus oStatus) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListSchConnectors() throws com.lanvebex.javabridge.ScriptException;


}
