/*
 * Gets and sets the name of a graphical representation, reports its owning connectable and its
 * connector owners, and lists the representations it is connected to.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGRR, implemented in-process by SchGRRJNIImpl and remotely by SchGRRRMI.
 */
public interface SchGRR extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchAppConnectable GetSchObjOwner() throws com.lanvebex.javabridge.ScriptException;


	public void GetGRRName(com.lanvebex.javabridge.StringHolder value) throws com.lanvebex.javabridge.ScriptException;


	public void SetGRRName(java.lang.String value) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Fills two holders in one call: one with connectors and one with representations.
	 */
	public void GetSchCntrOwners(SchAppConnectorHolder appConnectors, SchGRRHolder grrs) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Splits the connections across four list holders: permanent and temporary wires, each also in
	 * an alternate form, starting from the names given in StartFrom.
	 */
	public void ListConnectedGRRs(SchAppConnectable ObjectConnector, SchListOfBSTRs StartFrom, SchListOfObjectsHolder PernamentConnectionWires, SchListOfObjectsHolder TemporaryConnectionWires, SchListOfObjectsHolder AltPernamentConnectionWires, SchListOfObjectsHolder AltTemporaryConnectionWires) throws com.lanvebex.javabridge.ScriptException;


}
