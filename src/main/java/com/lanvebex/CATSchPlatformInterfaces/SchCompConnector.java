/*
 * Adds and removes connectors on a component representation. Both add methods take the same four
 * arguments and deliver the new connector through an SchAppConnectorHolder, not a return value.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCompConnector, implemented in-process by SchCompConnectorJNIImpl and remotely by SchCompConnectorRMI.
 */
public interface SchCompConnector extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AddConnector(java.lang.String iInterfaceType, SchGRRComp iRepr, Object[] iCompoundBodyProvider, SchAppConnectorHolder oSchconnector) throws com.lanvebex.javabridge.ScriptException;


	public void AddDynamicConnector(java.lang.String iInterfaceType, SchGRRComp iRepr, Object[] iCompoundBodyProvider, SchAppConnectorHolder oSchconnector) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Takes the representation together with the connector, such as one read from an add call's
	 * holder.
	 */
	public void RemoveConnector(SchGRRComp iObj, SchAppConnector iSchconnector) throws com.lanvebex.javabridge.ScriptException;


}
