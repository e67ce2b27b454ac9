/*
 * Declares calls that relate one SchAppConnector to another and to its SchAppConnectable.
 * Connecting returns a SchAppConnection and disconnecting returns nothing. The two status checks
 * answer through a BooleanHolder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppConnector, implemented in-process by SchAppConnectorJNIImpl and remotely by SchAppConnectorRMI.
 */
public interface SchAppConnector extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchAppConnectable AppGetAssociatedConnectable() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfBSTRs AppListCompatibleTypes() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects AppListConnections(SchListOfBSTRs allowedConnType) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * AppConnectBranch below has the same signature, so only the method name tells the two
	 * requests apart at a call site.
	 */
	public SchAppConnection AppConnect(SchAppConnector otherSchAppConnector) throws com.lanvebex.javabridge.ScriptException;


	public SchAppConnection AppConnectBranch(SchAppConnector otherCn) throws com.lanvebex.javabridge.ScriptException;


	public void AppDisconnect(SchAppConnector otherConVBLink) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToNoShowConnectedCntr(com.lanvebex.javabridge.BooleanHolder retVal) throws com.lanvebex.javabridge.ScriptException;


	public void AppIsCntrConnected(com.lanvebex.javabridge.BooleanHolder reverse) throws com.lanvebex.javabridge.ScriptException;


}
