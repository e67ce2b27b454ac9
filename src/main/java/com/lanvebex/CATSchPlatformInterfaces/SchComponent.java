/*
 * Places, inserts, slides, flips and uninserts a schematic component. There are OKTo queries for
 * place-in-space, slide, each flip, uninsert and scale. Each query writes its answer into a
 * BooleanHolder rather than returning it, so a caller can check the holder before the matching
 * action. Placement and creation calls take a master representation and an Object[] position, and
 * deliver the new component through an SchComponentHolder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchComponent, implemented in-process by SchComponentJNIImpl and remotely by SchComponentRMI.
 */
public interface SchComponent extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * Returns the new SchComponent directly rather than filling a holder, given the document to be
	 * represented.
	 */
	public SchComponent CreateLocalReference(com.lanvebex.InfInterfaces.Document iRepresentee) throws com.lanvebex.javabridge.ScriptException;


	public com.lanvebex.InfInterfaces.AnyObject QueryConnectAbility(SchGRRComp iProbe) throws com.lanvebex.javabridge.ScriptException;


	public void IsInserted(SchGRRComp iGRR, com.lanvebex.javabridge.BooleanHolder oIsInserted) throws com.lanvebex.javabridge.ScriptException;


	public void IsAReference(com.lanvebex.javabridge.BooleanHolder oIsReference) throws com.lanvebex.javabridge.ScriptException;


	public void PlaceInSpace(SchGRRComp iMaster, Object[] iPos, SchComponentHolder oComp) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Shares its parameter list with PlaceInSpace, and both deliver the new component only through
	 * oComp.
	 */
	public void CreateComponentInst(SchGRRComp iMaster, Object[] iPos, SchComponentHolder oComp) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Returns the placed component directly. InsertIntoRouteWithInfo, given the same kind of info
	 * object, instead fills two holders: one for the component and one for the route.
	 */
	public SchComponent PlaceOnComponentWithInfo(com.lanvebex.InfInterfaces.AnyObject iInfoObject) throws com.lanvebex.javabridge.ScriptException;


	public void InsertIntoRouteWithInfo(com.lanvebex.InfInterfaces.AnyObject iInfoObject, SchComponentHolder oComp, SchRouteHolder oRout) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Takes the PlaceInSpace arguments plus a connectable target.
	 */
	public void PlaceOnObject(SchGRRComp iMaster, Object[] iPos, SchAppConnectable iConnector, SchComponentHolder oComp) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Moves the given representation to iPos. OKToSlide on the same representation reports whether
	 * this move is allowed.
	 */
	public void Slide(SchGRRComp iGRR, Object[] iPos) throws com.lanvebex.javabridge.ScriptException;


	public void FlipConnected(SchGRRComp iGRR) throws com.lanvebex.javabridge.ScriptException;


	public void FlipOnLine(SchGRRComp iGRR) throws com.lanvebex.javabridge.ScriptException;


	public void FlipHorizontal(SchGRRComp iGRR) throws com.lanvebex.javabridge.ScriptException;


	public void FlipVertical(SchGRRComp iGRR) throws com.lanvebex.javabridge.ScriptException;


	public void Uninsert(SchGRRComp iGRR) throws com.lanvebex.javabridge.ScriptException;


	public void OKToSlide(SchGRRComp iGRR, com.lanvebex.javabridge.BooleanHolder oIsSlidable) throws com.lanvebex.javabridge.ScriptException;


	public void OKToPlaceInSpace(SchGRRComp iGRR, com.lanvebex.javabridge.BooleanHolder oCanPlace) throws com.lanvebex.javabridge.ScriptException;


	public void OKToFlipConnected(SchGRRComp iGRR, com.lanvebex.javabridge.BooleanHolder oCanFlip) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Besides the verdict, fills two double-list holders with old and new parameters. It is the
	 * only OKTo query here that yields more than a boolean.
	 */
	public void OKToFlipOnLine(SchGRRComp iGRR, com.lanvebex.javabridge.BooleanHolder oCanFlip, SchListOfDoublesHolder oOldParms, SchListOfDoublesHolder oNewParms) throws com.lanvebex.javabridge.ScriptException;


	public void OKToFlipHorizontal(SchGRRComp iGRR, com.lanvebex.javabridge.BooleanHolder oCanFlip) throws com.lanvebex.javabridge.ScriptException;


	public void OKToFlipVertical(SchGRRComp iGRR, com.lanvebex.javabridge.BooleanHolder oCanFlip) throws com.lanvebex.javabridge.ScriptException;


	public void OKToUninsert(SchGRRComp iGRR, com.lanvebex.javabridge.BooleanHolder oCanUninsert) throws com.lanvebex.javabridge.ScriptException;


	public void OKToScale(SchGRRComp iGRR, com.lanvebex.javabridge.BooleanHolder oCanScale) throws com.lanvebex.javabridge.ScriptException;


}
