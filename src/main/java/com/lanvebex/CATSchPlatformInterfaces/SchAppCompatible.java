/*
 * Declares three checks on targets, each answering through a BooleanHolder argument rather than a
 * return value. All three also take a SchListOfObjectsHolder of target objects.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppCompatible, implemented in-process by SchAppCompatibleJNIImpl and remotely by SchAppCompatibleRMI.
 */
public interface SchAppCompatible extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * The other two checks take a SchListOfObjects of simultaneous targets; this one takes a
	 * feature type string instead.
	 */
	public void AppIsTargetOKForRoute(java.lang.String Featuretype, SchListOfObjectsHolder io_TargetObjects, com.lanvebex.javabridge.BooleanHolder o_isTargetOK) throws com.lanvebex.javabridge.ScriptException;


	public void AppIsTargetOKForPlace(SchListOfObjects i_SimultaneousTargets, SchListOfObjectsHolder io_TargetObjects, com.lanvebex.javabridge.BooleanHolder o_isTargetOK) throws com.lanvebex.javabridge.ScriptException;


	public void AppIsTargetOKForInsert(SchListOfObjects i_SimultaneousTargets, SchListOfObjectsHolder io_TargetObjects, com.lanvebex.javabridge.BooleanHolder o_isTargetOK) throws com.lanvebex.javabridge.ScriptException;


}
