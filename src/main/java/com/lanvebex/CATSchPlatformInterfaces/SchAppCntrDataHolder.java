package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 *	A Holder class for SchAppCntrData. 
*/

public class SchAppCntrDataHolder implements AutomationHolder
{

	/** The value
	*/
	public SchAppCntrData value;

	/** 
	*  Creates a new SchAppCntrDataHolder. 
	*/
	public SchAppCntrDataHolder()
	{
	}
	
	/**
	 * Creates a new SchAppCntrDataHolder. 
	 * @param value The value to initialize the holder with.
	 */
	public SchAppCntrDataHolder(SchAppCntrData value)
	{
		// The reference is stored as given, without copying.
		this.value = value;
	}	

	/**	
	*  Displays a SchAppCntrDataHolder with the SchAppCntrData wrapped into it. 
	*/
	public String toString()
	{
		// A null value prints as "< (SchAppCntrData)null>", since string concatenation turns null
		// into "null".
		return "< (SchAppCntrData)" + this.value + ">";
	}
}
