/*
 * Places a symbol along a route by a span index and a location within it, and scales or flips the
 * symbol. GetGRRRoute returns its SchGRRRoute.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchRouteSymbol, implemented in-process by SchRouteSymbolJNIImpl and remotely by SchRouteSymbolRMI.
 */
public interface SchRouteSymbol extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchGRRRoute GetGRRRoute() throws com.lanvebex.javabridge.ScriptException;


	public void SetPosition(int span, double location) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Both position values are written to an IntHolder and a DoubleHolder, matching the two
	 * arguments of SetPosition.
	 */
	public void GetPosition(com.lanvebex.javabridge.IntHolder span, com.lanvebex.javabridge.DoubleHolder location) throws com.lanvebex.javabridge.ScriptException;


	public void Scale(double scaleFactor) throws com.lanvebex.javabridge.ScriptException;


	public void FlipOverLine() throws com.lanvebex.javabridge.ScriptException;


	public void FlipOverOrthogonalLine() throws com.lanvebex.javabridge.ScriptException;


}
