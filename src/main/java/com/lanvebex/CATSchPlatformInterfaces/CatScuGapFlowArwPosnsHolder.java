/*
 * Wraps one mutable CatScuGapFlowArwPosns reference, null until set; toString shows it in angle
 * brackets, so an empty holder prints "<null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatScuGapFlowArwPosnsHolder implements EnumHolder
{
    public CatScuGapFlowArwPosns value;

    public CatScuGapFlowArwPosnsHolder()
    {
    }

    public CatScuGapFlowArwPosnsHolder(CatScuGapFlowArwPosns value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "<"+value+">";
    }

}
