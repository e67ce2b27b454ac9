/*
 * Declares queries about application classes. Two of them return a SchListOfBSTRs of strings,
 * while the three base-class getters return nothing and instead hand back one name through the
 * value field of a StringHolder the caller creates. Every call can fail with ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppClass, implemented in-process by SchAppClassJNIImpl and remotely by SchAppClassRMI.
 */
public interface SchAppClass extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchListOfBSTRs AppGetComponentBaseClass() throws com.lanvebex.javabridge.ScriptException;


	public void AppGetRouteBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName) throws com.lanvebex.javabridge.ScriptException;


	public void AppGetGroupBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName) throws com.lanvebex.javabridge.ScriptException;


	public void AppGetZoneBaseClass(com.lanvebex.javabridge.StringHolder _baseClassName) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfBSTRs AppListValidRouteTypes() throws com.lanvebex.javabridge.ScriptException;


}
