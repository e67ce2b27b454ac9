/*
 * Wraps one mutable CatScuGapPriorityRules reference, null until set; toString shows it in angle
 * brackets, so an empty holder prints "<null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatScuGapPriorityRulesHolder implements EnumHolder
{
    public CatScuGapPriorityRules value;

    public CatScuGapPriorityRulesHolder()
    {
    }

    public CatScuGapPriorityRulesHolder(CatScuGapPriorityRules value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "<"+value+">";
    }

}
