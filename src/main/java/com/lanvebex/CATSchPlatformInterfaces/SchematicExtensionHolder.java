package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for the <b>SchematicExtension</b> interface.
 */
public 
class SchematicExtensionHolder implements AutomationHolder
{
   /**
    * Instance.
    */
   public SchematicExtension value;


	/**
	  * Constructor .
	  */
	public SchematicExtensionHolder() {}

   /**
    * Constructor.
    * @param initialValue The value to assign.
    */   
public SchematicExtensionHolder(SchematicExtension initialValue)
{
// Stores the reference as given, so the holder and the caller share one SchematicExtension object.
value = initialValue;
}
   /**
    * Get a string representation of the object.
    * @return A <tt>String</tt> holding the representation of the object.
    */
public String toString()
{
// An unset value prints as "< (SchematicExtension)null>".
return "< (SchematicExtension)" + value + ">";
}
}
