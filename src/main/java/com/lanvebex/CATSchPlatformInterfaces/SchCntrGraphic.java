package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCntrGraphic, implemented in-process by SchCntrGraphicJNIImpl and remotely by SchCntrGraphicRMI.
 */
public interface SchCntrGraphic extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AddGraphicalPrimitive(SchGRR ioGraphicalElement, SchGRR GraphicalPrimitive) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveGraphicalPrimitive(SchGRR ioGraphicalElement) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListGraphicalPrimitives() throws com.lanvebex.javabridge.ScriptException;


}
