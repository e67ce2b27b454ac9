/*
 * Mutable box for one SchObsoleteModel, exposed through the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchObsoleteModelHolder implements AutomationHolder
{
    public SchObsoleteModel value;

    public SchObsoleteModelHolder()
    {
        super();
    }

    public SchObsoleteModelHolder(SchObsoleteModel value)
    {
        super();
        this.value = value;
    }
    
    public String toString()
    {
        // With the no-argument constructor value stays null, so this yields "<
        // (SchObsoleteModel)null>".
        return "< (SchObsoleteModel)" +value + ">";
    }
}
