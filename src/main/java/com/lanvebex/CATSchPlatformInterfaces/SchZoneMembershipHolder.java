package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for the <b>SchZoneMembership</b> interface.
 */
public 
class SchZoneMembershipHolder implements AutomationHolder
{
   /**
    * Instance.
    */
   public SchZoneMembership value;


	/**
	  * Constructor .
	  */
	public SchZoneMembershipHolder() {}

   /**
    * Constructor.
    * @param initialValue The value to assign.
    */   
public SchZoneMembershipHolder(SchZoneMembership initialValue)
{
// Stores the reference as given, so the holder and the caller share one SchZoneMembership object.
value = initialValue;
}
   /**
    * Get a string representation of the object.
    * @return A <tt>String</tt> holding the representation of the object.
    */
public String toString()
{
// An unset value prints as "< (SchZoneMembership)null>".
return "< (SchZoneMembership)" + value + ">";
}
}
