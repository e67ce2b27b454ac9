package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 *	A Holder class for SchAppCntrDocLink. 
*/

public class SchAppCntrDocLinkHolder implements AutomationHolder
{

	/** The value
	*/
	public SchAppCntrDocLink value;

	/** 
	*  Creates a new SchAppCntrDocLinkHolder. 
	*/
	public SchAppCntrDocLinkHolder()
	{
	}
	
	/**
	 * Creates a new SchAppCntrDocLinkHolder. 
	 * @param value The value to initialize the holder with.
	 */
	public SchAppCntrDocLinkHolder(SchAppCntrDocLink value)
	{
		// The reference is stored as given, without copying.
		this.value = value;
	}	

	/**	
	*  Displays a SchAppCntrDocLinkHolder with the SchAppCntrDocLink wrapped into it. 
	*/
	public String toString()
	{
		// A null value prints as "< (SchAppCntrDocLink)null>", since string concatenation turns
		// null into "null".
		return "< (SchAppCntrDocLink)" + this.value + ">";
	}
}
