/*
 * Maps the codes 0 and 1 to the two shared CatScuGapPriorityRules constants. fromInt turns a code
 * into its constant and throws IllegalArgumentException for any other integer. toString returns
 * the qualified name by matching value() against the same codes. The private constructor keeps the
 * two public fields as the only instances.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * public enum CatScuGapPriorityRules {
 * catScuGapPriorityRuleVt = 0,
 * catScuGapPriorityRuleHz = 1};
 */
public final class CatScuGapPriorityRules extends AutomationEnum
{

	private static final int _catScuGapPriorityRuleVt = 0;
    public static final CatScuGapPriorityRules catScuGapPriorityRuleVt = new CatScuGapPriorityRules(_catScuGapPriorityRuleVt);

    public static CatScuGapPriorityRules fromInt(int iValue)
    {
        switch(iValue)
        {
         case _catScuGapPriorityRuleVt: return catScuGapPriorityRuleVt;
         case _catScuGapPriorityRuleHz: return catScuGapPriorityRuleHz;
         default:
            throw new IllegalArgumentException("Invalid CatScuGapPriorityRules value: "+iValue);
        }
    }

    public String toString()
    {
        switch(value())
        {
         case _catScuGapPriorityRuleVt:
            return "CatScuGapPriorityRules.catScuGapPriorityRuleVt";
		case _catScuGapPriorityRuleHz:
            return "CatScuGapPriorityRules.catScuGapPriorityRuleHz";
        }
        return "CatScuGapPriorityRules internal error";
    }

    /**
     * Private, so fromInt always hands back one of the existing constants and callers may compare
     * them with ==.
     */
    private CatScuGapPriorityRules(int iValue)
    {
        super(iValue);
    }

	private static final int _catScuGapPriorityRuleHz = 1;
    public static final CatScuGapPriorityRules catScuGapPriorityRuleHz = new CatScuGapPriorityRules(_catScuGapPriorityRuleHz);

}
