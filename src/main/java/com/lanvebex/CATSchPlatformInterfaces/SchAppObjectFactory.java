/*
 * Declares creation calls that never return their result directly; each hands the new object back
 * through an AnyObjectHolder, typed only as AnyObject. All of them except AppCreateRouteFromRef
 * are keyed by a type string.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppObjectFactory, implemented in-process by SchAppObjectFactoryJNIImpl and remotely by SchAppObjectFactoryRMI.
 */
public interface SchAppObjectFactory extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppCreateCompRef(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The two route creators put the holder second and a fromPinRef string third. In the other
	 * creators the holder comes last.
	 */
	public void AppCreateRoute(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newRoute, java.lang.String fromPinRef) throws com.lanvebex.javabridge.ScriptException;


	public void AppCreateRouteFromRef(SchAppRoute refRoute, com.lanvebex.InfInterfaces.AnyObjectHolder newRoute, java.lang.String fromPinRef) throws com.lanvebex.javabridge.ScriptException;


	public void AppCreateGroup(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException;


	public void AppCreateZone(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException;


	public void AppCreateConnection(java.lang.String type, com.lanvebex.InfInterfaces.AnyObjectHolder newObject) throws com.lanvebex.javabridge.ScriptException;


}
