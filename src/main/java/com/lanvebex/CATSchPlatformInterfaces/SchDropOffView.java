/*
 * Adds, removes and lists drop-off views tied to drawing views.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchDropOffView, implemented in-process by SchDropOffViewJNIImpl and remotely by SchDropOffViewRMI.
 */
public interface SchDropOffView extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * Takes a view and a holder for a second view, plus an Object[] and two doubles whose roles
	 * the parameter names do not state.
	 */
	public void AddDropOffView(com.lanvebex.DraftingInterfaces.DrawingView IDLparam0, com.lanvebex.DraftingInterfaces.DrawingViewHolder IDLparam1, java.lang.Object[] IDLparam2, double IDLparam3, double IDLparam4) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveDropOffView(com.lanvebex.DraftingInterfaces.DrawingView IDLparam0) throws com.lanvebex.javabridge.ScriptException;


	public SchListOfObjects ListDropOffViews() throws com.lanvebex.javabridge.ScriptException;


}
