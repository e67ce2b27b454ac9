/*
 * Wraps one mutable CatScuGapFlowArwTypes reference, null until set; toString shows it in angle
 * brackets, so an empty holder prints "<null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatScuGapFlowArwTypesHolder implements EnumHolder
{
    public CatScuGapFlowArwTypes value;

    public CatScuGapFlowArwTypesHolder()
    {
    }

    public CatScuGapFlowArwTypesHolder(CatScuGapFlowArwTypes value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "<"+value+">";
    }

}
