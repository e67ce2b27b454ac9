/*
 * Checks whether a target suits a route, place or insert operation, and finds best-fit data for
 * these. Each check writes its verdict into a BooleanHolder and hands back dangling objects
 * through a second holder. Callers therefore pass holders in and read both of them after the call.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCompatible, implemented in-process by SchCompatibleJNIImpl and remotely by SchCompatibleRMI.
 */
public interface SchCompatible extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * Takes a start string and collects several potential dangling objects into a list holder,
	 * where the place and insert checks yield a single object.
	 */
	public void IsTargetOKForRoute(java.lang.String pStart, SchGRR pRoute, SchListOfObjectsHolder pPotentialDangleObjs, com.lanvebex.javabridge.BooleanHolder pReturnStatus) throws com.lanvebex.javabridge.ScriptException;


	public void IsTargetOKForPlace(SchGRRComp pPlaceGRR, com.lanvebex.InfInterfaces.AnyObject pTgtObject, com.lanvebex.InfInterfaces.AnyObjectHolder pDangleObject, com.lanvebex.javabridge.BooleanHolder pReturnStatus) throws com.lanvebex.javabridge.ScriptException;


	public void IsTargetOKForInsert(com.lanvebex.InfInterfaces.AnyObject pTgtObject, com.lanvebex.InfInterfaces.AnyObjectHolder pDangleObject, com.lanvebex.javabridge.BooleanHolder pReturnStatus) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The only output parameter is the pDangleObject holder. bInserting is a plain boolean input,
	 * not a holder.
	 */
	public void GetBestFitPlaceInfo(Object[] pPlaceArgs, com.lanvebex.InfInterfaces.AnyObject pTgtObject, com.lanvebex.InfInterfaces.AnyObjectHolder pDangleObject, boolean bInserting) throws com.lanvebex.javabridge.ScriptException;


	public void GetBestFitInsertInfo(Object[] pInsertArgs, com.lanvebex.InfInterfaces.AnyObject pTgtObject, com.lanvebex.InfInterfaces.AnyObjectHolder pDangleObject, boolean bInserting) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Takes the dangling-object list as input, then fills both a coordinate list and the chosen
	 * connector through holders.
	 */
	public void GetBestCntrForRoute(Object[] pRouteArgs, SchGRR pRoute, SchListOfObjects pSchPotentialDangleObject, SchListOfDoublesHolder pSchPotentialDangleObjectCoordinates, SchAppConnectorHolder pConnector) throws com.lanvebex.javabridge.ScriptException;


}
