/*
 * Mutable box for one SchRouteAlternateGraphic, exposed through the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchRouteAlternateGraphicHolder implements AutomationHolder
{
    public SchRouteAlternateGraphic value;

    public SchRouteAlternateGraphicHolder()
    {
        super();
    }

    public SchRouteAlternateGraphicHolder(SchRouteAlternateGraphic value)
    {
        super();
        this.value = value;
    }
    
    public String toString()
    {
        // With the no-argument constructor value is null, giving "<
        // (SchRouteAlternateGraphic)null>".
        return "< (SchRouteAlternateGraphic)" +value + ">";
    }
}
