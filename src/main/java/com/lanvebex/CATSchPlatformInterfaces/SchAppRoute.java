/*
 * Declares three kinds of route calls: AppOKTo checks that answer in a BooleanHolder, post-process
 * calls that receive the SchRoute objects involved, and calls that return a new object. Only
 * AppOKToBranch takes an extra string, the side type.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppRoute, implemented in-process by SchAppRouteJNIImpl and remotely by SchAppRouteRMI.
 */
public interface SchAppRoute extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * Returns the local reference typed as SchAppRoute, whereas AppBreak below returns only
	 * AnyObject.
	 */
	public SchAppRoute AppCreateLocalReference(com.lanvebex.InfInterfaces.Document document) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Receives the two resulting routes, left first and then right.
	 */
	public void AppPostBreakProcess(SchRoute routeleft, SchRoute routeright) throws com.lanvebex.javabridge.ScriptException;


	public void AppPostConcatenateProcess(SchRoute route) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToModifyPoints(com.lanvebex.javabridge.BooleanHolder point_OK) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToBreak(com.lanvebex.javabridge.BooleanHolder point_OK) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToConcatenate(com.lanvebex.javabridge.BooleanHolder point_OK) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToBranch(java.lang.String AppSideType, com.lanvebex.javabridge.BooleanHolder point_OK) throws com.lanvebex.javabridge.ScriptException;


	public com.lanvebex.InfInterfaces.AnyObject AppBreak() throws com.lanvebex.javabridge.ScriptException;


}
