/*
 * Declares a getter and a setter for each of two enum values, CatSchIDLCntrFlowCapability and
 * CatSchIDLCntrFlowReality. The setters take the enum directly. The getters write into the
 * matching Holder; a holder built with its no-argument constructor stays null until then.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppCntrFlow, implemented in-process by SchAppCntrFlowJNIImpl and remotely by SchAppCntrFlowRMI.
 */
public interface SchAppCntrFlow extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppGetFlowCapability(CatSchIDLCntrFlowCapabilityHolder capabilityHolder) throws com.lanvebex.javabridge.ScriptException;


	public void AppSetFlowCapability(CatSchIDLCntrFlowCapability capability) throws com.lanvebex.javabridge.ScriptException;


	public void AppGetFlowReality(CatSchIDLCntrFlowRealityHolder realityHolder) throws com.lanvebex.javabridge.ScriptException;


	public void AppSetFlowReality(CatSchIDLCntrFlowReality reality) throws com.lanvebex.javabridge.ScriptException;


}
