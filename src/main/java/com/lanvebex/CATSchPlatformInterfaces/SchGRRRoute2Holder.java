/*
 * Carries a single SchGRRRoute2 reference in a public mutable field, so a call can take the holder
 * and set value as an output.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//--------------------------------------------------------------------------------------
// Holder Class for SchGRRRoute2
//--------------------------------------------------------------------------------------
public class SchGRRRoute2Holder implements AutomationHolder
{
    public SchGRRRoute2 value;
    public SchGRRRoute2Holder()
    {
    }
    public SchGRRRoute2Holder(SchGRRRoute2 value)
    {
        this.value = value;
    }
    public String toString()
    {
        // An empty holder prints as < (SchGRRRoute2)null>.
        return "< (SchGRRRoute2)"+value+">";
    }
}
