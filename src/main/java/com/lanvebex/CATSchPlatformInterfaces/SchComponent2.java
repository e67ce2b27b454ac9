/*
 * Placement calls that extend SchComponent's PlaceInSpace and PlaceOnObject with a target
 * document, and return the placed component through the holder named iTargetPos.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchComponent2, implemented in-process by SchComponent2JNIImpl and remotely by SchComponent2RMI.
 */
public interface SchComponent2 extends com.lanvebex.InfInterfaces.AnyObject
{


	public void PlaceInSpace(SchGRRComp pSchGRRComp, Object[] ptCoord, com.lanvebex.InfInterfaces.Document iTargetExt, SchComponentHolder iTargetPos) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Takes the arguments of the PlaceInSpace above plus a connectable target.
	 */
	public void PlaceOnObject(SchGRRComp pSchGRRComp, Object[] ptCoord, SchAppConnectable iTarget, com.lanvebex.InfInterfaces.Document iTargetExt, SchComponentHolder iTargetPos) throws com.lanvebex.javabridge.ScriptException;


}
