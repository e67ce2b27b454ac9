/*
 * Reads and writes where a connector sits: absolute position and align vector, each relative to a
 * SchGRR passed in, and a relative position that needs no element.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCntrLocation, implemented in-process by SchCntrLocationJNIImpl and remotely by SchCntrLocationRMI.
 */
public interface SchCntrLocation extends com.lanvebex.InfInterfaces.AnyObject
{


	public void GetPosition(SchGRR ioGraphicalElement, SchListOfDoublesHolder P) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Setters take Object[] while getters fill a SchListOfDoublesHolder, so a value read back must
	 * be converted before it is set again.
	 */
	public void SetPosition(SchGRR ioGraphicalElement, Object[] P) throws com.lanvebex.javabridge.ScriptException;


	public void GetRelativePosition(SchListOfDoublesHolder P) throws com.lanvebex.javabridge.ScriptException;


	public void SetRelativePosition(Object[] P) throws com.lanvebex.javabridge.ScriptException;


	public void GetAlignVector(SchGRR ioGraphicalElement, SchListOfDoublesHolder P) throws com.lanvebex.javabridge.ScriptException;


	public void SetAlignVector(SchGRR ioGraphicalElement, Object[] P) throws com.lanvebex.javabridge.ScriptException;


}
