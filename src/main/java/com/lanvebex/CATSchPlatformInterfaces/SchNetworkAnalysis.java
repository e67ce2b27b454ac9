package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchNetworkAnalysis, implemented in-process by SchNetworkAnalysisJNIImpl and remotely by SchNetworkAnalysisRMI.
 */
public interface SchNetworkAnalysis extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchListOfObjects ListNetworkObjects() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects FindPaths(SchAppConnectable App_StartConnectable, SchAppConnectable App_EndConnectable) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListExtremityObjects() throws com.lanvebex.javabridge.ScriptException;


}
