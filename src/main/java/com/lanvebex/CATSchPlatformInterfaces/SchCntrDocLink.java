package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCntrDocLink, implemented in-process by SchCntrDocLinkJNIImpl and remotely by SchCntrDocLinkRMI.
 */
public interface SchCntrDocLink extends com.lanvebex.InfInterfaces.AnyObject
{


	public void Link(SchAppConnector ac) throws com.lanvebex.javabridge.ScriptException;


	public void UnLink() throws com.lanvebex.javabridge.ScriptException;


	public void GetLink(SchAppConnectorHolder ac, com.lanvebex.javabridge.StringHolder filePath) throws com.lanvebex.javabridge.ScriptException;


}
