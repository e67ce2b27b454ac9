package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for {@link SchCntrDocLink}.
 */
public class SchCntrDocLinkHolder implements AutomationHolder
{
    /**
     * Output value of an {@link SchCntrDocLink}.
     */
    public SchCntrDocLink value;

    /**
     * value stays null until assigned, so toString then shows "< (SchCntrDocLink)null>".
     */
    public SchCntrDocLinkHolder()
    { }

    /**
     * Creates an holder with a value.
     * @param iValue Value of the {@link SchCntrDocLink}.
     */
    public SchCntrDocLinkHolder(SchCntrDocLink iValue)
    {
        // Stores the reference given; null is accepted.
        value = iValue;
    }

    /**
     * Returns the object value as text.
     */
    public String toString()
    {
        return "< (SchCntrDocLink)" + value + ">";
    }
}
