/*
 * Declares connector listing and editing calls shaped differently from those in SchAppConnectable.
 * Here AppListConnectables fills only two holders, and AppAddConnector takes an existing
 * SchAppConnector instead of a type string and a holder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppConnection, implemented in-process by SchAppConnectionJNIImpl and remotely by SchAppConnectionRMI.
 */
public interface SchAppConnection extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchListOfObjects AppListConnectors(SchListOfBSTRs allowedConnType) throws com.lanvebex.javabridge.ScriptException;


	public void AppListConnectables(SchListOfBSTRs allowedConnType, SchListOfObjectsHolder reusable, SchListOfObjectsHolder others) throws com.lanvebex.javabridge.ScriptException;


	public void AppAddConnector(SchAppConnector reusable) throws com.lanvebex.javabridge.ScriptException;


	public void AppRemoveConnector(SchAppConnector reusable) throws com.lanvebex.javabridge.ScriptException;


}
