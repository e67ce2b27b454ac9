/*
 * Wraps one SchGRRRouteAlternate reference in a public field so the holder can serve as an output
 * argument. The field stays null until it is set.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//--------------------------------------------------------------------------------------
// Holder Class for SchGRRRouteAlternate
//--------------------------------------------------------------------------------------
public class SchGRRRouteAlternateHolder implements AutomationHolder
{
    public SchGRRRouteAlternate value;
    public SchGRRRouteAlternateHolder()
    {
    }
    public SchGRRRouteAlternateHolder(SchGRRRouteAlternate value)
    {
        this.value = value;
    }
    public String toString()
    {
        // With no value set, the text is < (SchGRRRouteAlternate)null>.
        return "< (SchGRRRouteAlternate)"+value+">";
    }
}
