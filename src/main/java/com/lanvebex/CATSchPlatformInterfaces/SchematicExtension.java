package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchematicExtension, implemented in-process by SchematicExtensionJNIImpl and remotely by SchematicExtensionRMI.
 */
public interface SchematicExtension extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AddExtension(com.lanvebex.InfInterfaces.AnyObject IispObj, CatSchIDLExtensionType IiType, SchListOfObjects IiProps) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveExtension(com.lanvebex.InfInterfaces.AnyObject IispObj, CatSchIDLExtensionType IiType) throws com.lanvebex.javabridge.ScriptException;


}
