/*
 * Creates, removes and lists internal flows built from connector lists. The flow objects returned
 * by the two add methods are the kind RemoveInternalFlow accepts.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCompFlow, implemented in-process by SchCompFlowJNIImpl and remotely by SchCompFlowRMI.
 */
public interface SchCompFlow extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchInternalFlow AddInternalFlow(SchListOfObjects iConnectors) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Passes a list of representations alongside the connectors, where AddInternalFlow passes
	 * connectors alone.
	 */
	public SchInternalFlow AddInternalFlowSpecifyGRR(SchListOfObjects iConnectors, SchListOfObjects iReprs) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveInternalFlow(SchInternalFlow iIntFlow) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListInternalFlows() throws com.lanvebex.javabridge.ScriptException;


}
