/*
 * Holds one SchGRRRouteEllipse reference in a public field, null by default, so whoever receives
 * the holder can set the reference.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//--------------------------------------------------------------------------------------
// Holder Class for SchGRRRouteEllipse
//--------------------------------------------------------------------------------------
public class SchGRRRouteEllipseHolder implements AutomationHolder
{
    public SchGRRRouteEllipse value;
    public SchGRRRouteEllipseHolder()
    {
    }
    public SchGRRRouteEllipseHolder(SchGRRRouteEllipse value)
    {
        this.value = value;
    }
    public String toString()
    {
        // Prints as < (SchGRRRouteEllipse)null> while empty.
        return "< (SchGRRRouteEllipse)"+value+">";
    }
}
