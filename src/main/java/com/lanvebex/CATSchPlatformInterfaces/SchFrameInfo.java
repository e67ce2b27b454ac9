/*
 * Gets and sets three string codes of a frame: origin corner, spacing and label. Each getter
 * writes its code into a StringHolder, and each setter takes a plain String.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchFrameInfo, implemented in-process by SchFrameInfoJNIImpl and remotely by SchFrameInfoRMI.
 */
public interface SchFrameInfo extends com.lanvebex.InfInterfaces.AnyObject
{


	public void GetOriginCornerCode(com.lanvebex.javabridge.StringHolder IDLparam0) throws com.lanvebex.javabridge.ScriptException;


	public void SetOriginCornerCode(java.lang.String IDLparam0) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The spacing and label codes take an extra boolean in both the getter and the setter, which
	 * the origin corner code lacks.
	 */
	public void GetSpacingCode(com.lanvebex.javabridge.StringHolder IDLparam0, boolean IDLparam1) throws com.lanvebex.javabridge.ScriptException;


	public void SetSpacingCode(java.lang.String IDLparam0, boolean IDLparam1) throws com.lanvebex.javabridge.ScriptException;


	public void GetLabelCode(com.lanvebex.javabridge.StringHolder IDLparam0, boolean IDLparam1) throws com.lanvebex.javabridge.ScriptException;


	public void SetLabelCode(java.lang.String IDLparam0, boolean IDLparam1) throws com.lanvebex.javabridge.ScriptException;


}
