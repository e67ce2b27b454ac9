package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for {@link SchCatalogRoute}.
 */
public class SchCatalogRouteHolder implements AutomationHolder
{
    /**
     * Output value of an {@link SchCatalogRoute}.
     */
    public SchCatalogRoute value;

    /**
     * value stays null until assigned, so toString then shows "< (SchCatalogRoute)null>".
     */
    public SchCatalogRouteHolder()
    { }

    /**
     * Creates an holder with a value.
     * @param iValue Value of the {@link SchCatalogRoute}.
     */
    public SchCatalogRouteHolder(SchCatalogRoute iValue)
    {
        // Stores the reference given; null is accepted.
        value = iValue;
    }

    /**
     * Returns the object value as text.
     */
    public String toString()
    {
        return "< (SchCatalogRoute)" + value + ">";
    }
}
