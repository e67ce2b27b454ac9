package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchWorkbench, implemented in-process by SchWorkbenchJNIImpl and remotely by SchWorkbenchRMI.
 */
public interface SchWorkbench extends com.lanvebex.InfInterfaces.AnyObject
{


	public com.lanvebex.javabridge.CATBaseDispatch FindInterface(java.lang.String iInterfaceName, com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;


}
