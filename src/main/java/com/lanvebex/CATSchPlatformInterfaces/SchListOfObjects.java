/*
 * Indexed list of objects supporting count, lookup, append and remove by index.
 */
package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Schematic platform interface SchListOfObjects, implemented in-process by SchListOfObjectsJNIImpl and remotely by SchListOfObjectsRMI.
 */
public interface SchListOfObjects extends com.lanvebex.InfInterfaces.AnyObject
{


	public int Count() throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Takes an iID string alongside the index, unlike SchListOfDoubles, whose Item takes only an
	 * index.
	 */
	public com.lanvebex.InfInterfaces.AnyObject Item(int IObject, java.lang.String iID) throws com.lanvebex.javabridge.ScriptException;


	public void Append(com.lanvebex.InfInterfaces.AnyObject iObject) throws com.lanvebex.javabridge.ScriptException;


	public void RemoveByIndex(int IObject) throws com.lanvebex.javabridge.ScriptException;


}
