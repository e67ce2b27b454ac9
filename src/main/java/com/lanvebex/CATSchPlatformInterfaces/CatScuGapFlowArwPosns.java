/*
 * Maps the codes 0 and 1 to the two shared CatScuGapFlowArwPosns constants. fromInt goes from code
 * to constant and throws on anything else, while toString returns the qualified constant name by
 * matching value(). Only this class can build instances, so the two public fields are the whole
 * set.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * public enum CatScuGapFlowArwPosns {
 * catScuGapFlowArwPosnMid = 0,
 * catScuGapFlowArwPosnEnd = 1};
 */
public final class CatScuGapFlowArwPosns extends AutomationEnum
{

	private static final int _catScuGapFlowArwPosnMid = 0;
    public static final CatScuGapFlowArwPosns catScuGapFlowArwPosnMid = new CatScuGapFlowArwPosns(_catScuGapFlowArwPosnMid);

    public static CatScuGapFlowArwPosns fromInt(int iValue)
    {
        switch(iValue)
        {
         case _catScuGapFlowArwPosnMid: return catScuGapFlowArwPosnMid;
         case _catScuGapFlowArwPosnEnd: return catScuGapFlowArwPosnEnd;
         default:
            // Codes other than 0 and 1 are rejected here rather than mapped to a default.
            throw new IllegalArgumentException("Invalid CatScuGapFlowArwPosns value: "+iValue);
        }
    }

    public String toString()
    {
        switch(value())
        {
         case _catScuGapFlowArwPosnMid:
            return "CatScuGapFlowArwPosns.catScuGapFlowArwPosnMid";
		case _catScuGapFlowArwPosnEnd:
            return "CatScuGapFlowArwPosns.catScuGapFlowArwPosnEnd";
        }
        // Returned only if value() matches neither case.
        return "CatScuGapFlowArwPosns internal error";
    }

    private CatScuGapFlowArwPosns(int iValue)
    {
        super(iValue);
    }

	private static final int _catScuGapFlowArwPosnEnd = 1;
    public static final CatScuGapFlowArwPosns catScuGapFlowArwPosnEnd = new CatScuGapFlowArwPosns(_catScuGapFlowArwPosnEnd);

}
