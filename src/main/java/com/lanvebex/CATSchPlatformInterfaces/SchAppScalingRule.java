package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppScalingRule, implemented in-process by SchAppScalingRuleJNIImpl and remotely by SchAppScalingRuleRMI.
 */
public interface SchAppScalingRule extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppGetScalingPriority(com.lanvebex.javabridge.IntHolder scaling_priority) throws com.lanvebex.javabridge.ScriptException;


}
