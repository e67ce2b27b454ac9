/*
 * Creates representation objects: routes and ellipse routes from point arrays, a connector, and
 * groups and zones from lists of existing representations.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGRRFactory, implemented in-process by SchGRRFactoryJNIImpl and remotely by SchGRRFactoryRMI.
 */
public interface SchGRRFactory extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * The two route creators return through holders, while the connector, group and zone creators
	 * return their result directly. CreateGRRGroup's result is typed only as AnyObject.
	 */
	public void CreateGRRRoute(Object[] Route, SchGRRRouteHolder Router) throws com.lanvebex.javabridge.ScriptException;


	public SchGRRCntr CreateGRRCntr() throws com.lanvebex.javabridge.ScriptException;


	public com.lanvebex.InfInterfaces.AnyObject CreateGRRGroup(SchListOfObjects GRRToGroup) throws com.lanvebex.javabridge.ScriptException;


	public SchGRRZone CreateGRRZone(SchListOfObjects GRRToZone) throws com.lanvebex.javabridge.ScriptException;


	public void CreateGRRRouteEllipse(Object[] Point, SchGRRRouteEllipseHolder Router) throws com.lanvebex.javabridge.ScriptException;


}
