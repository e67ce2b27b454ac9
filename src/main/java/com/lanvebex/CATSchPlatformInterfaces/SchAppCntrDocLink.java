/*
 * Declares how an object is linked to SchAppConnector instances, and how those links and the
 * linked documents are queried. AppLink and AppIsLinkable take a connector, but AppUnLink takes an
 * int index instead. Query results come back through holder arguments, not through return values.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppCntrDocLink, implemented in-process by SchAppCntrDocLinkJNIImpl and remotely by SchAppCntrDocLinkRMI.
 */
public interface SchAppCntrDocLink extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppLink(SchAppConnector connector) throws com.lanvebex.javabridge.ScriptException;


	public void AppUnLink(int index) throws com.lanvebex.javabridge.ScriptException;


	public void AppGetLink(SchListOfObjectsHolder objectsHolder, SchListOfBSTRsHolder namesHolder, com.lanvebex.javabridge.StringHolder stringHolder) throws com.lanvebex.javabridge.ScriptException;


	public void AppIsLinkable(SchAppConnector connector, com.lanvebex.javabridge.BooleanHolder linkableHolder) throws com.lanvebex.javabridge.ScriptException;


	public void AppLinkInit(java.lang.String initString) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Fills five holders in one call: a string, two string lists, a list of longs and a list of
	 * objects. The caller creates all five before making the call.
	 */
	public void AppGetLinkedDocs(com.lanvebex.javabridge.StringHolder stringHolder, SchListOfBSTRsHolder firstNamesHolder, SchListOfBSTRsHolder secondNamesHolder, SchListOfLongsHolder longsHolder, SchListOfObjectsHolder objectsHolder) throws com.lanvebex.javabridge.ScriptException;


	public void AppOpenLinkedDoc(java.lang.String firstString, java.lang.String secondString, com.lanvebex.InfInterfaces.DocumentHolder documentHolder) throws com.lanvebex.javabridge.ScriptException;


}
