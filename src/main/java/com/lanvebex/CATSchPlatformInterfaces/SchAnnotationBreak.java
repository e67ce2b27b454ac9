package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAnnotationBreak, implemented in-process by SchAnnotationBreakJNIImpl and remotely by SchAnnotationBreakRMI.
 */
public interface SchAnnotationBreak extends com.lanvebex.InfInterfaces.AnyObject
{


	public void Scale(double factor) throws com.lanvebex.javabridge.ScriptException;


	public void FlipOverLine() throws com.lanvebex.javabridge.ScriptException;


	public void FlipOverOrthogonalLine() throws com.lanvebex.javabridge.ScriptException;


}
