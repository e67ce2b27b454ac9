package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for the <b>SchZone</b> interface.
 */
public 
class SchZoneHolder implements AutomationHolder
{
   /**
    * Instance.
    */
   public SchZone value;


	/**
	  * Constructor .
	  */
	public SchZoneHolder() {}

   /**
    * Constructor.
    * @param initialValue The value to assign.
    */   
public SchZoneHolder(SchZone initialValue)
{
// Stores the reference as given, so the holder and the caller share one SchZone object.
value = initialValue;
}
   /**
    * Get a string representation of the object.
    * @return A <tt>String</tt> holding the representation of the object.
    */
public String toString()
{
// An unset value prints as "< (SchZone)null>".
return "< (SchZone)" + value + ">";
}
}
