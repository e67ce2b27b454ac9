/*
 * A mutable holder that lets a SchGRRFactory be passed as an in-out argument; value is public and
 * may be null, and toString wraps it in angle brackets.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Holder class for java usage for SchGRRFactory
 *  @see com.lanvebex.CATSchPlatformInterfaces.SchGRRFactory*/
public class SchGRRFactoryHolder implements AutomationHolder
{
    public SchGRRFactory value;

    public SchGRRFactoryHolder()
    {
    }

    public SchGRRFactoryHolder(SchGRRFactory parameter)
    {
        value = parameter;
    }

    public String toString()
    {
        return "< (SchGRRFactory)"+value+">";
    }
}
