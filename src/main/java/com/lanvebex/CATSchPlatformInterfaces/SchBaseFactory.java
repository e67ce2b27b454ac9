/*
 * Declares the creation of schematic components, routes, component groups, zones and networks from
 * graphic representations and lists of objects, plus deletion. Most calls return the new object.
 * The two calls that take a point list fill a SchRouteHolder instead.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchBaseFactory, implemented in-process by SchBaseFactoryJNIImpl and remotely by SchBaseFactoryRMI.
 */
public interface SchBaseFactory extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchComponent CreateSchComponent(com.lanvebex.InfInterfaces.AnyObject iNodeList, SchListOfObjects iCtrlPoints) throws com.lanvebex.javabridge.ScriptException;


	public SchRoute CreateSchRouteByPrim(com.lanvebex.InfInterfaces.AnyObject iGraRepList, SchListOfObjects iCtrlPoints) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The point list is an untyped Object array. The example passes four Doubles, 0.0, 0.0, 100.0
	 * and 0.0, along with a new SchRouteHolder, and reads route.value after the call. So the
	 * holder must exist before the call and is read after it.
	 */
	public void CreateSchRouteByPoints(com.lanvebex.InfInterfaces.AnyObject iGraRepList, java.lang.Object[] iPointList, SchRouteHolder pSchRoute) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Takes two connectors, two components, the point list and a CatSchIDLRouteMode, and hands
	 * back the route through the holder, as CreateSchRouteByPoints does.
	 */
	public void CreateRouteAndConnectToObjects(com.lanvebex.InfInterfaces.AnyObject iGraRepList, SchAppConnector iSchConnector1, SchAppConnector iSchConnector2, SchGRRComp iSchComp1, SchGRRComp iSchComp2, java.lang.Object[] iPointList, CatSchIDLRouteMode iRouteMode, SchRouteHolder pSchRoute) throws com.lanvebex.javabridge.ScriptException;


	public SchCompGroupExt CreateSchCompGroup(com.lanvebex.InfInterfaces.AnyObject iGraRepComp, SchListOfObjects iListSchUnitaryCompRoutes, SchListOfObjects iListSchCompGroupRoutes) throws com.lanvebex.javabridge.ScriptException;


	public SchZone CreateSchZone(com.lanvebex.InfInterfaces.AnyObject iGraRepZone, SchListOfObjects iSchListOfObjects) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects CreateNetwork(SchListOfObjects iSchEndItemList, SchListOfObjects iSchExistingLinks) throws com.lanvebex.javabridge.ScriptException;


	public void DeleteObject(com.lanvebex.InfInterfaces.AnyObject iSchObject) throws com.lanvebex.javabridge.ScriptException;


}
