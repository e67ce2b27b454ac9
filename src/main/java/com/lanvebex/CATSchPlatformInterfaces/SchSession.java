/*
 * Works at session level: it creates a document, which may be invisible, reads and sets the
 * current document and the current application ID, and fetches the schematic extension container
 * of a document.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchSession, implemented in-process by SchSessionJNIImpl and remotely by SchSessionRMI.
 */
public interface SchSession extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * The new document is handed back in oDocument and is not returned.
	 */
	public void CreateDocument(java.lang.String iDocumentType, boolean iInvisible, com.lanvebex.InfInterfaces.DocumentHolder oDocument) throws com.lanvebex.javabridge.ScriptException;


	public com.lanvebex.InfInterfaces.AnyObject GetSchExtContainer(com.lanvebex.InfInterfaces.Document iDocument) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The ID arrives in a StringHolder, but the setter takes a plain String.
	 */
	public void GetCurrentApplicationID(com.lanvebex.javabridge.StringHolder oApplication) throws com.lanvebex.javabridge.ScriptException;


	public void SetCurrentApplicationID(java.lang.String iApplication) throws com.lanvebex.javabridge.ScriptException;


	public com.lanvebex.InfInterfaces.Document GetCurrentDocument() throws com.lanvebex.javabridge.ScriptException;


	public void SetCurrentDocument(com.lanvebex.InfInterfaces.Document iDocument) throws com.lanvebex.javabridge.ScriptException;


}
