/*
 * A mutable box for one SchConnectable in its public value field, so a method can return a result
 * through an argument; toString shows the value inside angle brackets with a type tag.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class
 */

public class SchConnectableHolder implements AutomationHolder
{
    /** See SchConnectable */
    public SchConnectable value;

    /** Default Constructor */
    public SchConnectableHolder() { }

    /** Constructor */
    public SchConnectableHolder( SchConnectable initialValue) { value=initialValue; }

    public String toString( ) { return "< (SchConnectable)"+value+">"; }

}
