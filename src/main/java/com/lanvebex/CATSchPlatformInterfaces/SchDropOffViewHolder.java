/*
 * A mutable box for one SchDropOffView in its public value field, so a method can return a result
 * through an argument; toString shows the value inside angle brackets with a type tag.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class
 */

public class SchDropOffViewHolder implements AutomationHolder
{
    /** See SchDropOffView */
    public SchDropOffView value;

    /** Default Constructor */
    public SchDropOffViewHolder() { }

    /** Constructor */
    public SchDropOffViewHolder( SchDropOffView initialValue) { value=initialValue; }

    public String toString( ) { return "< (SchDropOffView)"+value+">"; }

}
