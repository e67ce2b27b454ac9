/*
 * Declares the operations on a schematic route: editing its points and path, breaking, joining and
 * branching it, and asking whether those edits are allowed. Each method returns void and may throw
 * ScriptException. Results such as the path, a new route, a permission or the extremity connectors
 * come back through holder arguments that the caller creates and reads afterwards.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchRoute, implemented in-process by SchRouteJNIImpl and remotely by SchRouteRMI.
 */
public interface SchRoute extends com.lanvebex.InfInterfaces.AnyObject
{


	public void Compress() throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Points come as an untyped Object array plus an int position, so the signature fixes neither
	 * the element types nor the range of the position.
	 */
	public void AddPoints(SchGRRRoute route, Object[] points, int position) throws com.lanvebex.javabridge.ScriptException;


	public void RemovePoints(SchGRRRoute route, int startIndex, int endIndex) throws com.lanvebex.javabridge.ScriptException;


	public void ReshapeExtremity(SchGRRRoute route, SchAppConnector connector, Object[] points) throws com.lanvebex.javabridge.ScriptException;


	public void ReshapeExtremity2(CatSchIDLRouteMode mode, SchGRRRoute route, SchAppConnector connector, Object[] points) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The path is read into a holder, but SetPath takes a plain Object array, so reading and
	 * writing a path use different shapes.
	 */
	public void GetPath(SchGRRRoute route, SchListOfDoublesHolder pathHolder) throws com.lanvebex.javabridge.ScriptException;


	public void SetPath(SchGRRRoute route, Object[] path) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The route created by the break is handed back in newRouteHolder.
	 */
	public void Break(SchGRRRoute route, Object[] firstPoint, Object[] secondPoint, SchRouteHolder newRouteHolder) throws com.lanvebex.javabridge.ScriptException;


	public void Concatenate(SchAppConnector connector, SchRoute otherRoute, SchAppConnector otherConnector) throws com.lanvebex.javabridge.ScriptException;


	public void ConcatenateKeepRoute2(SchAppConnector connector, SchRoute otherRoute, SchAppConnector otherConnector) throws com.lanvebex.javabridge.ScriptException;


	public void Branch(SchGRRRoute route, SchRoute branchRoute, SchAppConnector connector, SchAppConnectionHolder connectionHolder, SchAppConnectorHolder connectorHolder) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The OKTo methods report through a BooleanHolder, which starts false when made with its
	 * no-argument constructor.
	 */
	public void OKToModifyPoints(SchGRRRoute route, com.lanvebex.javabridge.BooleanHolder okHolder) throws com.lanvebex.javabridge.ScriptException;


	public void OKToBreak(SchGRRRoute route, com.lanvebex.javabridge.BooleanHolder okHolder) throws com.lanvebex.javabridge.ScriptException;


	public void OKToConcatenate(SchGRRRoute route, com.lanvebex.javabridge.BooleanHolder okHolder) throws com.lanvebex.javabridge.ScriptException;


	public void OKToBranch(SchGRRRoute route, java.lang.String name, com.lanvebex.javabridge.BooleanHolder okHolder) throws com.lanvebex.javabridge.ScriptException;


	public void GetExtremityCntrs(SchGRRRoute route, SchAppConnectorHolder firstCntrHolder, SchAppConnectorHolder secondCntrHolder) throws com.lanvebex.javabridge.ScriptException;


}
