package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchZoneMembership, implemented in-process by SchZoneMembershipJNIImpl and remotely by SchZoneMembershipRMI.
 */
public interface SchZoneMembership extends com.lanvebex.InfInterfaces.AnyObject
{


	public void UpdateZoneMembership() throws com.lanvebex.javabridge.ScriptException;


}
