package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppGapPriority, implemented in-process by SchAppGapPriorityJNIImpl and remotely by SchAppGapPriorityRMI.
 */
public interface SchAppGapPriority extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppChooseGapPriority(SchRoute iRoute, CatSchIDLGapPriorityHolder priority) throws com.lanvebex.javabridge.ScriptException;


}
