/*
 * Manages a route's alternate graphic representations: it adds one built from geometric items,
 * lists them, and removes one of them, all of them, or all of a given style.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchRouteAlternateGraphic, implemented in-process by SchRouteAlternateGraphicJNIImpl and remotely by SchRouteAlternateGraphicRMI.
 */
public interface SchRouteAlternateGraphic extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * The created representation comes back through the holder and not as a return value.
	 */
	public void AddAlternateGraphic(Object[] GeometricItems, SchGRRHolder GraphicRepresentationCreated) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveAlternateGraphic(SchGRR GraphicRepresentationToRemove) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListAlternateGraphics() throws com.lanvebex.javabridge.ScriptException;


	public void RemoveAllAlternateGraphics() throws com.lanvebex.javabridge.ScriptException;


	public void RemoveAllAlternateGraphicsOfStyle(CatSchIDLRouteAlternateGraphicStyle Style) throws com.lanvebex.javabridge.ScriptException;


}
