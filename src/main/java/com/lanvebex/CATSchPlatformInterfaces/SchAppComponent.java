/*
 * Declares component operations in three groups. The creation calls return AnyObject. The
 * post-process calls return nothing. The AppOKTo calls each report a yes-or-no answer through a
 * BooleanHolder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchAppComponent, implemented in-process by SchAppComponentJNIImpl and remotely by SchAppComponentRMI.
 */
public interface SchAppComponent extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * Takes no arguments and returns the created object typed only as AnyObject, so a caller needs
	 * a cast to use any more specific interface.
	 */
	public com.lanvebex.InfInterfaces.AnyObject AppCreateComponentInst() throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The given Document is the only input, and the result is again typed only as AnyObject.
	 */
	public com.lanvebex.InfInterfaces.AnyObject AppCreateLocalReference(com.lanvebex.InfInterfaces.Document iPLMObj) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfBSTRs AppListGRRNames() throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Writes a single name into oName.value, whereas AppListGRRNames returns its names as a list.
	 */
	public void AppGetDefaultGRRName(com.lanvebex.javabridge.StringHolder oName) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Receives both the placed component and its SchAppConnectable. Of the other post-process
	 * methods, only AppPostUninsertProcess and AppPostSwitchGraphicProcess take arguments.
	 */
	public void AppPostPlaceProcess(SchComponent iComponent, SchAppConnectable iConnectable) throws com.lanvebex.javabridge.ScriptException;


	public void AppPostSlideProcess() throws com.lanvebex.javabridge.ScriptException;


	public void AppPostFlipConnectedProcess() throws com.lanvebex.javabridge.ScriptException;


	public void AppPostFlipOnLineProcess() throws com.lanvebex.javabridge.ScriptException;


	public void AppPostFlipHorizontalProcess() throws com.lanvebex.javabridge.ScriptException;


	public void AppPostFlipVerticalProcess() throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Takes three SchRoute arguments, passed in the order A, middle, B.
	 */
	public void AppPostUninsertProcess(SchRoute iRouteA, SchRoute iRouteMiddle, SchRoute iRouteB) throws com.lanvebex.javabridge.ScriptException;


	public void AppPostSwitchGraphicProcess(SchGRR iGRR) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * This and the seven AppOKTo methods after it share one shape: a single BooleanHolder whose
	 * value field carries the answer.
	 */
	public void AppOKToPlaceInSpace(com.lanvebex.javabridge.BooleanHolder oYesNo) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToSlide(com.lanvebex.javabridge.BooleanHolder oYesNo) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToFlipConnected(com.lanvebex.javabridge.BooleanHolder oYesNo) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToFlipOnLine(com.lanvebex.javabridge.BooleanHolder oYesNo) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToFlipVertical(com.lanvebex.javabridge.BooleanHolder oYesNo) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToFlipHorizontal(com.lanvebex.javabridge.BooleanHolder oYesNo) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToUninsert(com.lanvebex.javabridge.BooleanHolder oYesNo) throws com.lanvebex.javabridge.ScriptException;


	public void AppOKToScale(com.lanvebex.javabridge.BooleanHolder oYesNo) throws com.lanvebex.javabridge.ScriptException;


}
