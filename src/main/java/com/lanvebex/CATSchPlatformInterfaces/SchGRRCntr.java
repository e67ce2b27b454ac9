package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchGRRCntr, implemented in-process by SchGRRCntrJNIImpl and remotely by SchGRRCntrRMI.
 */
public interface SchGRRCntr extends com.lanvebex.InfInterfaces.AnyObject
{


	public void SetSymbol(SchGRR IDLparam0, CatSchIDLCntrSymbolType IDLparam1) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveSymbol() throws com.lanvebex.javabridge.ScriptException;


	public void GetSymbol(SchGRRHolder IDLparam0, CatSchIDLCntrSymbolTypeHolder IDLparam1) throws com.lanvebex.javabridge.ScriptException;


}
