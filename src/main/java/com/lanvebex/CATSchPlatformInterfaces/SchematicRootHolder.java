package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for the <b>SchematicRoot</b> interface.
 */
public 
class SchematicRootHolder implements AutomationHolder
{
   /**
    * Instance.
    */
   public SchematicRoot value;


	/**
	  * Constructor .
	  */
	public SchematicRootHolder() {}

   /**
    * Constructor.
    * @param initialValue The value to assign.
    */   
public SchematicRootHolder(SchematicRoot initialValue)
{
// Stores the reference as given, so the holder and the caller share one SchematicRoot object.
value = initialValue;
}
   /**
    * Get a string representation of the object.
    * @return A <tt>String</tt> holding the representation of the object.
    */
public String toString()
{
// An unset value prints as "< (SchematicRoot)null>".
return "< (SchematicRoot)" + value + ">";
}
}
