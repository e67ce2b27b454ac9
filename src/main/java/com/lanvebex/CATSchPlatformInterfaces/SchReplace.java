package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchReplace, implemented in-process by SchReplaceJNIImpl and remotely by SchReplaceRMI.
 */
public interface SchReplace extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchComponent Replace(SchGRRComp ComponentToReplace, SchComponent NewComponent) throws com.lanvebex.javabridge.ScriptException;


}
