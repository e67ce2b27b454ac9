package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 *	A Holder class for SchAppCntrColor. 
*/

public class SchAppCntrColorHolder implements AutomationHolder
{

	/** The value
	*/
	public SchAppCntrColor value;

	/** 
	*  Creates a new SchAppCntrColorHolder. 
	*/
	public SchAppCntrColorHolder()
	{
	}
	
	/**
	 * Creates a new SchAppCntrColorHolder. 
	 * @param value The value to initialize the holder with.
	 */
	public SchAppCntrColorHolder(SchAppCntrColor value)
	{
		// The reference is stored as given, without copying.
		this.value = value;
	}	

	/**	
	*  Displays a SchAppCntrColorHolder with the SchAppCntrColor wrapped into it. 
	*/
	public String toString()
	{
		// A null value prints as "< (SchAppCntrColor)null>", since string concatenation turns null
		// into "null".
		return "< (SchAppCntrColor)" + this.value + ">";
	}
}
