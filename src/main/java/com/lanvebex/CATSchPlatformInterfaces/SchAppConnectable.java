/*
 * Declares how connectors are listed, added and removed on an object, and how its reference name
 * is read and written. The listing calls filter by a SchListOfBSTRs of compatible types.
 * AppListConnectables returns three lists at once through holders.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppConnectable, implemented remotely by SchAppConnectableRMI.
 */
public interface SchAppConnectable extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchListOfObjects AppListConnectors(SchListOfBSTRs iCompatibleTypes) throws com.lanvebex.javabridge.ScriptException;


	public void AppListConnectables(SchListOfBSTRs iCompatibleTypes, SchListOfObjectsHolder oCompatibleObjects, SchListOfObjectsHolder oCompatibleConnectors, SchListOfObjectsHolder oGizmos) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The new connector is not returned. It arrives in oConnector.value, so the caller reads the
	 * holder after the call.
	 */
	public void AppAddConnector(java.lang.String iType, SchAppConnectorHolder oConnector) throws com.lanvebex.javabridge.ScriptException;


	public void AppRemoveConnector(SchAppConnector iConnector) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfBSTRs AppListValidCntrTypes() throws com.lanvebex.javabridge.ScriptException;


	public void AppGetReferenceName(com.lanvebex.javabridge.StringHolder oName) throws com.lanvebex.javabridge.ScriptException;


	public void AppSetReferenceName(java.lang.String iName) throws com.lanvebex.javabridge.ScriptException;


}
