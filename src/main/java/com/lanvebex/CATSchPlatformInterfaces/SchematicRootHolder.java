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
    * @param replace The value to assign.
    */   
public SchematicRootHolder(SchematicRoot replace)
{
// Stores the reference as given, so the holder and the caller share one SchematicRoot object.
value = replace;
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
