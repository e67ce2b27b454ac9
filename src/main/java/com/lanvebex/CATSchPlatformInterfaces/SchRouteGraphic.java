/*
 * Adds and removes graphical primitives, each given as an SchGRRRoute, and lists the current ones
 * as an SchListOfObjects.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchRouteGraphic, implemented in-process by SchRouteGraphicJNIImpl and remotely by SchRouteGraphicRMI.
 */
public interface SchRouteGraphic extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AddGraphicalPrimitive(SchGRRRoute route) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveGraphicalPrimitive(SchGRRRoute route) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListGraphicalPrimitives() throws com.lanvebex.javabridge.ScriptException;


	public void RemoveAllGraphicalPrimitives() throws com.lanvebex.javabridge.ScriptException;


}
