package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * The no-argument constructor leaves value null until it is set.
 */
public class SchBaseFactoryHolder implements AutomationHolder 
{
    /**
     * Current Java Object.
    */
    public SchBaseFactory value;

    /**
     * Creates an input holder.
     */

    public SchBaseFactoryHolder() 
    {
    }

    /**
     * Creates an output holder.
     *
     * @param initialValue
     * 		Java Object
     */

    public SchBaseFactoryHolder(SchBaseFactory initialValue) 
    {
        value = initialValue;
    }

    // Overwrite
    public String toString() 
    {
	    // With no value set this yields "< (SchBaseFactory)null>"; otherwise the value's own
	    // toString is embedded.
	    return "< (SchBaseFactory)" + value + ">";
    }

} // ---- End of file ----
