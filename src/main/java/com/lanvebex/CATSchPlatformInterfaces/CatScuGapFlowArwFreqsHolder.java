/*
 * Wraps one mutable CatScuGapFlowArwFreqs reference, null until set; toString shows it in angle
 * brackets, so an empty holder prints "<null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatScuGapFlowArwFreqsHolder implements EnumHolder
{
    public CatScuGapFlowArwFreqs value;

    public CatScuGapFlowArwFreqsHolder()
    {
    }

    public CatScuGapFlowArwFreqsHolder(CatScuGapFlowArwFreqs value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "<"+value+">";
    }

}
