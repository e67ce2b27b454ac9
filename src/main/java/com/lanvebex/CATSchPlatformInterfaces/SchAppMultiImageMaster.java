/*
 * Declares the master side that SchAppMultiImage returns. Images are listed by a SchListOfBSTRs of
 * names into an objects holder. A Document is checked, with the verdict, a platform name and a
 * comment coming back through three holders. AppAddImage takes a SchAppConnectable.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppMultiImageMaster, implemented in-process by SchAppMultiImageMasterJNIImpl and remotely by SchAppMultiImageMasterRMI.
 */
public interface SchAppMultiImageMaster extends com.lanvebex.InfInterfaces.AnyObject
{


	public void AppListImages(SchListOfBSTRs listName, SchListOfObjectsHolder listImage) throws com.lanvebex.javabridge.ScriptException;


	public void AppIsOKToCreateImage(com.lanvebex.InfInterfaces.Document platformDoc, com.lanvebex.javabridge.BooleanHolder isOK, com.lanvebex.javabridge.StringHolder platformName, com.lanvebex.javabridge.StringHolder comment) throws com.lanvebex.javabridge.ScriptException;


	public void AppAddImage(SchAppConnectable platformImage) throws com.lanvebex.javabridge.ScriptException;


}
