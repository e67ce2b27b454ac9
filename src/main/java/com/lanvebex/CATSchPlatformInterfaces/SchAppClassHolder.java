package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 *	A Holder class for SchAppClass. 
*/

public class SchAppClassHolder implements AutomationHolder
{

	/** The value
	*/
	public SchAppClass value;

	/** 
	*  Creates a new SchAppClassHolder. 
	*/
	public SchAppClassHolder()
	{
	}
	
	/**
	 * Creates a new SchAppClassHolder. 
	 * @param value The value to initialize the holder with.
	 */
	public SchAppClassHolder(SchAppClass value)
	{
		// The reference is stored as given; no copy is made, so later changes to the object show
		// through the holder.
		this.value = value;
	}	

	/**	
	*  Displays a SchAppClassHolder with the SchAppClass wrapped into it. 
	*/
	public String toString()
	{
		// A null value prints as "< (SchAppClass)null>", since string concatenation turns null
		// into "null".
		return "< (SchAppClass)" + this.value + ">";
	}
}
