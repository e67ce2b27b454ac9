/*
 * Manages a component's graphical representations: add, remove and list them, list images, and
 * switch or activate one by an interface-type string. Switch and Activate hand back the resulting
 * representation through an SchGRRCompHolder, which the caller reads once the call returns.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCompGraphic, implemented in-process by SchCompGraphicJNIImpl and remotely by SchCompGraphicRMI.
 */
public interface SchCompGraphic extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AddGraphicalRepresentation(SchGRRComp iGraphic) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveGraphicalRepresentation(SchGRRComp iGraphic) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListGraphicalRepresentations() throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListGraphicalImages() throws com.lanvebex.javabridge.ScriptException;


	public void SwitchAll(java.lang.String iInterfaceType) throws com.lanvebex.javabridge.ScriptException;


	public void Switch(SchGRRComp iOldRepr, java.lang.String iInterfaceType, SchGRRCompHolder oNewRepr) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Unlike Switch, starts from no existing representation and takes connection inputs as
	 * Object[]. Deactivate takes such a representation back.
	 */
	public void Activate(java.lang.String iInterfaceType, Object[] iConnectionIPs, SchGRRCompHolder oNewRepr) throws com.lanvebex.javabridge.ScriptException;


	public void Deactivate(SchGRRComp iOldRepr) throws com.lanvebex.javabridge.ScriptException;


}
