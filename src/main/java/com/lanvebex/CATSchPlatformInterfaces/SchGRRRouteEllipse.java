/*
 * Reads, writes and tests a seed point on an ellipse route. The getter fills a double-list holder
 * and the setter takes Object[].
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGRRRouteEllipse, implemented in-process by SchGRRRouteEllipseJNIImpl and remotely by SchGRRRouteEllipseRMI.
 */
public interface SchGRRRouteEllipse extends com.lanvebex.InfInterfaces.AnyObject
{


	public void GetSeedPoint(SchListOfDoublesHolder oListOfEllipseRotParamsHolder) throws com.lanvebex.javabridge.ScriptException;


	public void SetSeedPoint(java.lang.Object[] oListOfEllipseRotParams) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Reports through a BooleanHolder whether a seed point is present, which a caller can check
	 * before calling GetSeedPoint.
	 */
	public void HasSeedPoint(com.lanvebex.javabridge.BooleanHolder oIsEllipseRouteHolder) throws com.lanvebex.javabridge.ScriptException;


}
