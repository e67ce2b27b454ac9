package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * The no-argument constructor leaves value null until it is set.
 */
public class SchBoundaryElemHolder implements AutomationHolder 
{
    /**
     * Current Java Object.
    */
    public SchBoundaryElem value;

    /**
     * Creates an input holder.
     */

    public SchBoundaryElemHolder() 
    {
    }

    /**
     * Creates an output holder.
     *
     * @param initialValue
     * 		Java Object
     */

    public SchBoundaryElemHolder(SchBoundaryElem initialValue) 
    {
        value = initialValue;
    }

    // Overwrite
    public String toString() 
    {
	    // With no value set this yields "< (SchBoundaryElem)null>"; otherwise the value's own
	    // toString is embedded.
	    return "< (SchBoundaryElem)" + value + ">";
    }

} // ---- End of file ----
