/*
 * Holds the 2D placement of a component representation: transformation, scale, position and
 * rotation angle. Each has a getter that fills a holder and a setter that takes a plain value.
 * Lists come back in a SchListOfDoublesHolder and go in as Object[], while scale and angle use a
 * DoubleHolder and a double.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGRRComp, implemented in-process by SchGRRCompJNIImpl and remotely by SchGRRCompRMI.
 */
public interface SchGRRComp extends com.lanvebex.InfInterfaces.AnyObject
{


	public void GetTransformation2D(SchListOfDoublesHolder paramTransformation2D) throws com.lanvebex.javabridge.ScriptException;


	public void SetTransformation2D(Object[] paramTransformation2D) throws com.lanvebex.javabridge.ScriptException;


	public void GetScale(com.lanvebex.javabridge.DoubleHolder paramScale) throws com.lanvebex.javabridge.ScriptException;


	public void SetScale(double paramScale) throws com.lanvebex.javabridge.ScriptException;


	public void GetPosition(SchListOfDoublesHolder paramPosition) throws com.lanvebex.javabridge.ScriptException;


	public void SetPosition(Object[] paramPosition) throws com.lanvebex.javabridge.ScriptException;


	public void GetRotationAngle(com.lanvebex.javabridge.DoubleHolder paramRotationAngle) throws com.lanvebex.javabridge.ScriptException;


	public void SetRotationAngle(double paramRotationAngle) throws com.lanvebex.javabridge.ScriptException;


}
