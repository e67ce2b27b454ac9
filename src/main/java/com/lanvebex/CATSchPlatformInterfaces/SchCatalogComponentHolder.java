package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for {@link SchCatalogComponent}.
 */
public class SchCatalogComponentHolder implements AutomationHolder
{
    /**
     * Output value of an {@link SchCatalogComponent}.
     */
    public SchCatalogComponent value;

    /**
     * value stays null until the caller sets it or a call fills this holder.
     */
    public SchCatalogComponentHolder()
    { }

    /**
     * Creates an holder with a value.
     * @param iValue Value of the {@link SchCatalogComponent}.
     */
    public SchCatalogComponentHolder(SchCatalogComponent iValue)
    {
        value = iValue;
    }

    /**
     * Returns the object value as text.
     */
    public String toString()
    {
        // A null value prints as "< (SchCatalogComponent)null>".
        return "< (SchCatalogComponent)" + value + ">";
    }
}
