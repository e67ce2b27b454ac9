/*
 * Declares how an object reaches its SchAppMultiImageMaster and its master document, and how it is
 * compared with that master and updated from it. AppUpdate takes the master and returns its result
 * through a SchAppMultiImageHolder. AppIsUpToDate reports a CatSchIDLMultiImageStatus through its
 * holder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppMultiImage, implemented in-process by SchAppMultiImageJNIImpl and remotely by SchAppMultiImageRMI.
 */
public interface SchAppMultiImage extends com.lanvebex.InfInterfaces.AnyObject
{


	public SchAppMultiImageMaster AppGetMasterObject() throws com.lanvebex.javabridge.ScriptException;


	public void AppGetMasterDocument(com.lanvebex.InfInterfaces.DocumentHolder doc, com.lanvebex.javabridge.StringHolder docName, com.lanvebex.javabridge.StringHolder description) throws com.lanvebex.javabridge.ScriptException;


	public void AppUpdate(SchAppMultiImageMaster master, SchAppMultiImageHolder image) throws com.lanvebex.javabridge.ScriptException;


	public void AppIsUpToDate(CatSchIDLMultiImageStatusHolder status) throws com.lanvebex.javabridge.ScriptException;


}
