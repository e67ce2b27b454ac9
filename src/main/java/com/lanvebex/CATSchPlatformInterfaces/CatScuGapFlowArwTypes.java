/*
 * Maps the codes 0, 1 and 2 to three shared CatScuGapFlowArwTypes constants. fromInt resolves a
 * code to its constant and throws IllegalArgumentException on any other value. toString gives back
 * the class-qualified constant name by switching on value(). With a private constructor, the three
 * public fields are the only instances, so == identifies them.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * public enum CatScuGapFlowArwTypes {
 * catScuGapFlowArwTypeFill = 0,
 * catScuGapFlowArwTypeUnfill = 1,
 * catScuGapFlowArwTypeStd = 2};
 */
public final class CatScuGapFlowArwTypes extends AutomationEnum
{

	/**
	 * Codes 1 and 2 are declared near the end of the class, and the methods may use them from
	 * anywhere in it. All three values must stay distinct, or the switches fail to compile on a
	 * duplicate case label.
	 */
	private static final int _catScuGapFlowArwTypeFill = 0;
    public static final CatScuGapFlowArwTypes catScuGapFlowArwTypeFill = new CatScuGapFlowArwTypes(_catScuGapFlowArwTypeFill);

    public static CatScuGapFlowArwTypes fromInt(int iValue)
    {
        switch(iValue)
        {
         case _catScuGapFlowArwTypeFill: return catScuGapFlowArwTypeFill;
         case _catScuGapFlowArwTypeUnfill: return catScuGapFlowArwTypeUnfill;
         case _catScuGapFlowArwTypeStd: return catScuGapFlowArwTypeStd;
         default:
            throw new IllegalArgumentException("Invalid CatScuGapFlowArwTypes value: "+iValue);
        }
    }

    public String toString()
    {
        switch(value())
        {
         case _catScuGapFlowArwTypeFill:
            return "CatScuGapFlowArwTypes.catScuGapFlowArwTypeFill";
		case _catScuGapFlowArwTypeUnfill:
            return "CatScuGapFlowArwTypes.catScuGapFlowArwTypeUnfill";
		case _catScuGapFlowArwTypeStd:
            return "CatScuGapFlowArwTypes.catScuGapFlowArwTypeStd";
        }
        return "CatScuGapFlowArwTypes internal error";
    }

    private CatScuGapFlowArwTypes(int iValue)
    {
        super(iValue);
    }

	private static final int _catScuGapFlowArwTypeUnfill = 1;
    public static final CatScuGapFlowArwTypes catScuGapFlowArwTypeUnfill = new CatScuGapFlowArwTypes(_catScuGapFlowArwTypeUnfill);

	private static final int _catScuGapFlowArwTypeStd = 2;
    public static final CatScuGapFlowArwTypes catScuGapFlowArwTypeStd = new CatScuGapFlowArwTypes(_catScuGapFlowArwTypeStd);

}
