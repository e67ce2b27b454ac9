/*
 * Serves as the entry to the schematic platform. It fetches catalog symbols and groups for a
 * document, the session and the temporary list factory, and lists of components, reference
 * components, routes and unassociated symbols. It also gives object factories and the drawing with
 * its standard. The remote tests look up this root in an RMI registry and then use GetInterface to
 * reach every other remote interface.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchematicRoot, implemented in-process by SchematicRootJNIImpl and remotely by SchematicRootRMI.
 */
public interface SchematicRoot extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchGRR GetCompSymbolFromCatalog(java.lang.String iSymbolName, com.lanvebex.InfInterfaces.Document iDocument) throws com.lanvebex.javabridge.ScriptException;


	public SchComponent GetCompGroupFromCatalog(java.lang.String iGroupName, com.lanvebex.InfInterfaces.Document iDocument) throws com.lanvebex.javabridge.ScriptException;


	public SchSession GetSchematicSession() throws com.lanvebex.javabridge.ScriptException;


	public SchTempListFactory GetTemporaryListFactory() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects GetComponents() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects GetRefComponents() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects GetRoutes() throws com.lanvebex.javabridge.ScriptException;


	/**
	 * A factory can be looked up by a virtual type string or, in the next method, by a
	 * CatSchIDLApplicationID member.
	 */
	public SchAppObjectFactory GetApplObjFactFromVirtualType(java.lang.String iType) throws com.lanvebex.javabridge.ScriptException;


	public SchAppObjectFactory GetApplicationObjectFactory(CatSchIDLApplicationID iAppID) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The result is typed AnyObject, so callers cast it to the interface that iName names.
	 */
	public com.lanvebex.InfInterfaces.AnyObject GetInterface(java.lang.String iName, com.lanvebex.InfInterfaces.AnyObject iObj) throws com.lanvebex.javabridge.ScriptException;


	public SchBaseFactory GetSchBaseFactory() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects GetUnassociatedSymbols() throws com.lanvebex.javabridge.ScriptException;


	public com.lanvebex.DraftingInterfaces.CatDrawingStandard GetDrawingStandard() throws com.lanvebex.javabridge.ScriptException;


	public void SetDrawingStandard(com.lanvebex.DraftingInterfaces.CatDrawingStandard iDrawingStandard) throws com.lanvebex.javabridge.ScriptException;


	public com.lanvebex.DraftingInterfaces.DrawingRoot GetDrawing() throws com.lanvebex.javabridge.ScriptException;


}
