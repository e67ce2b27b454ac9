package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppEnvironment, implemented in-process by SchAppEnvironmentJNIImpl and remotely by SchAppEnvironmentRMI.
 */
public interface SchAppEnvironment extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppInitWhenApplicationStarts() throws com.lanvebex.javabridge.ScriptException;


	public void AppCleanUpWhenApplicationEnds() throws com.lanvebex.javabridge.ScriptException;


	public void AppLoadFeatFiles() throws com.lanvebex.javabridge.ScriptException;


}
