package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for the <b>SchZoneGraphic</b> interface.
 */
public 
class SchZoneGraphicHolder implements AutomationHolder
{
   /**
    * Instance.
    */
   public SchZoneGraphic value;


	/**
	  * Constructor .
	  */
	public SchZoneGraphicHolder() {}

   /**
    * Constructor.
    * @param initialValue The value to assign.
    */   
public SchZoneGraphicHolder(SchZoneGraphic initialValue)
{
// Stores the reference as given, so the holder and the caller share one SchZoneGraphic object.
value = initialValue;
}
   /**
    * Get a string representation of the object.
    * @return A <tt>String</tt> holding the representation of the object.
    */
public String toString()
{
// An unset value prints as null, for example "< (SchZoneGraphic)null>".
return "< (SchZoneGraphic)" + value + ">";
}
}
