package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchCntrConnect, implemented in-process by SchCntrConnectJNIImpl and remotely by SchCntrConnectRMI.
 */
public interface SchCntrConnect extends com.lanvebex.InfInterfaces.AnyObject
{


	public void OKToConnect(SchGRRCntr connector, com.lanvebex.javabridge.BooleanHolder oOKToAutoConnect) throws com.lanvebex.javabridge.ScriptException;


	public void GetTransformMatrix(SchGRRCntr connector, SchListOfDoublesHolder oTransformMatrix) throws com.lanvebex.javabridge.ScriptException;


}
