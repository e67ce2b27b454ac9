/*
 * Edits the point path of a route: adding and removing points by index, replacing the whole path,
 * moving the start and end points, breaking, concatenating and compressing. It also creates and
 * lists route symbols. Points go in as Object[] and come out in a SchListOfDoublesHolder.
 * Compress2, SetPath2 and SetPath3 each add one mode enum to the previous form.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGRRRoute, implemented in-process by SchGRRRouteJNIImpl and remotely by SchGRRRouteRMI.
 */
public interface SchGRRRoute extends com.lanvebex.InfInterfaces.AnyObject
{


	public void Compress() throws com.lanvebex.javabridge.ScriptException;


	public void Compress2(CatSchIDLRouteUnsetGapsMode oUnsetGapsMode) throws com.lanvebex.javabridge.ScriptException;


	public void AddPoints(java.lang.Object[] iPointList, int iIndex) throws com.lanvebex.javabridge.ScriptException;


	public void RemovePoints(int iIndexFrom, int iIndexTo) throws com.lanvebex.javabridge.ScriptException;


	public void GetPath(SchListOfDoublesHolder oPointList) throws com.lanvebex.javabridge.ScriptException;


	public void SetPath(java.lang.Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode) throws com.lanvebex.javabridge.ScriptException;


	public void SetPath2(java.lang.Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode, CatSchIDLRouteUnsetGapsMode oUnsetGapsMode) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Splits the route using iPoint and iRefLine and delivers the new route through
	 * oNewRouteHolder, so the caller must read that holder to reach it.
	 */
	public void Break(java.lang.Object[] iPoint, java.lang.Object[] iRefLine, SchGRRRouteHolder oNewRouteHolder) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Joins oRouteToConcatenate using two int positions. ConcatenateKeepGRR2 takes the same three
	 * arguments, so the two can be swapped at the call site.
	 */
	public void Concatenate(int iIndex, SchGRRRoute oRouteToConcatenate, int iConcatenateAt) throws com.lanvebex.javabridge.ScriptException;


	public void ConcatenateKeepGRR2(int iIndex, SchGRRRoute oRouteToConcatenate, int iConcatenateAt) throws com.lanvebex.javabridge.ScriptException;


	public void GetStartPoint(SchListOfDoublesHolder oStartPointHolder) throws com.lanvebex.javabridge.ScriptException;


	public void SetStartPoint(java.lang.Object[] iStartPoint) throws com.lanvebex.javabridge.ScriptException;


	public void GetEndPoint(SchListOfDoublesHolder oEndPointHolder) throws com.lanvebex.javabridge.ScriptException;


	public void SetEndPoint(java.lang.Object[] iEndPoint) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Places the symbol by an int position along the route and a double angle, and returns it
	 * through oNewRouteSymbolHolder. ListRouteSymbols lists the symbols afterwards.
	 */
	public void CreateRouteSymbol(int iAtPositionAlongRoute, double iAngleAroundRoute2, SchGRR iContainedGRR, SchRouteSymbolHolder oNewRouteSymbolHolder) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListRouteSymbols() throws com.lanvebex.javabridge.ScriptException;


	public void SetPath3(java.lang.Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode, CatSchIDLRouteUnsetGapsMode oUnsetGapsMode, CatSchIDLRouteSymbolUpdateMode oSymbolUpdateMode) throws com.lanvebex.javabridge.ScriptException;


}
