package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for {@link SchCntrConnect}.
 */
public class SchCntrConnectHolder implements AutomationHolder
{
    /**
     * Output value of an {@link SchCntrConnect}.
     */
    public SchCntrConnect value;

    /**
     * value stays null until assigned, so toString then shows "< (SchCntrConnect)null>".
     */
    public SchCntrConnectHolder()
    { }

    /**
     * Creates an holder with a value.
     * @param iValue Value of the {@link SchCntrConnect}.
     */
    public SchCntrConnectHolder(SchCntrConnect iValue)
    {
        // Stores the reference given; null is accepted.
        value = iValue;
    }

    /**
     * Returns the object value as text.
     */
    public String toString()
    {
        return "< (SchCntrConnect)" + value + ">";
    }
}
