package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder class for java usage for SchGRR
 *  @see com.lanvebex.CATSchPlatformInterfaces.SchGRR*/
public class SchGRRHolder implements AutomationHolder
{
    /**
     * Public so that callers can read the out value directly after the call.
     */
    public SchGRR value;

    public SchGRRHolder()
    {
    }

    public SchGRRHolder(SchGRR parameter)
    {
        value = parameter;
    }

    public String toString()
    {
        // With no value set, this prints "< (SchGRR)null>".
        return "< (SchGRR)"+value+">";
    }
}
