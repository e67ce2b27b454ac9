/*
 * Moves an object: transform by a point, translate by a vector, rotate by an angle, and scale by a
 * coefficient, or scale a given list of objects.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchMovable, implemented in-process by SchMovableJNIImpl and remotely by SchMovableRMI.
 */
public interface SchMovable extends com.lanvebex.InfInterfaces.AnyObject
{


	public void Transform(Object[] point) throws com.lanvebex.javabridge.ScriptException;


	public void Translate(Object[] translationVector) throws com.lanvebex.javabridge.ScriptException;


	public void Rotate(double angle) throws com.lanvebex.javabridge.ScriptException;


	public void Scale(double coef) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Applies one coefficient to the objects in iListOfObjects rather than to this object alone.
	 */
	public void ScaleSelectedObjects(SchListOfObjects iListOfObjects, double coef) throws com.lanvebex.javabridge.ScriptException;


}
