/*
 * Maps four fixed integer codes, 0 to 3, to shared CatScuGapFlowArwFreqs constants and back.
 * Callers turn a raw code into a constant with fromInt, which throws on any other integer.
 * toString turns a constant into its class-qualified name by matching value() against the same
 * private codes. The private constructor keeps the four public fields as the only instances, so
 * constants can be compared with ==.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * public enum CatScuGapFlowArwFreqs {
 * catScuGapFlowArwFreqAll = 0,
 * catScuGapFlowArwFreqAllButLast = 1,
 * catScuGapFlowArwFreqOnlyMidSeg = 2,
 * catScuGapFlowArwFreqOnlyMidSegmentS = 3};
 */
public final class CatScuGapFlowArwFreqs extends AutomationEnum
{

	/**
	 * Each private code must stay a compile-time constant, because fromInt and toString use it as
	 * a switch case label.
	 */
	private static final int _catScuGapFlowArwFreqAll = 0;
    public static final CatScuGapFlowArwFreqs catScuGapFlowArwFreqAll = new CatScuGapFlowArwFreqs(_catScuGapFlowArwFreqAll);

    public static CatScuGapFlowArwFreqs fromInt(int iValue)
    {
        switch(iValue)
        {
         // A new code needs a case here and another in toString, or fromInt rejects it and
         // toString prints the error string.
         case _catScuGapFlowArwFreqAll: return catScuGapFlowArwFreqAll;
         case _catScuGapFlowArwFreqAllButLast: return catScuGapFlowArwFreqAllButLast;
         case _catScuGapFlowArwFreqOnlyMidSeg: return catScuGapFlowArwFreqOnlyMidSeg;
         case _catScuGapFlowArwFreqOnlyMidSegmentS: return catScuGapFlowArwFreqOnlyMidSegmentS;
         default:
            // Any integer outside 0 to 3, negatives included, ends here, with the bad number in
            // the message.
            throw new IllegalArgumentException("Invalid CatScuGapFlowArwFreqs value: "+iValue);
        }
    }

    public String toString()
    {
        switch(value())
        {
         case _catScuGapFlowArwFreqAll:
            return "CatScuGapFlowArwFreqs.catScuGapFlowArwFreqAll";
		case _catScuGapFlowArwFreqAllButLast:
            return "CatScuGapFlowArwFreqs.catScuGapFlowArwFreqAllButLast";
		case _catScuGapFlowArwFreqOnlyMidSeg:
            return "CatScuGapFlowArwFreqs.catScuGapFlowArwFreqOnlyMidSeg";
		case _catScuGapFlowArwFreqOnlyMidSegmentS:
            return "CatScuGapFlowArwFreqs.catScuGapFlowArwFreqOnlyMidSegmentS";
        }
        return "CatScuGapFlowArwFreqs internal error";
    }

    private CatScuGapFlowArwFreqs(int iValue)
    {
        super(iValue);
    }

	private static final int _catScuGapFlowArwFreqAllButLast = 1;
    public static final CatScuGapFlowArwFreqs catScuGapFlowArwFreqAllButLast = new CatScuGapFlowArwFreqs(_catScuGapFlowArwFreqAllButLast);

	private static final int _catScuGapFlowArwFreqOnlyMidSeg = 2;
    public static final CatScuGapFlowArwFreqs catScuGapFlowArwFreqOnlyMidSeg = new CatScuGapFlowArwFreqs(_catScuGapFlowArwFreqOnlyMidSeg);

	private static final int _catScuGapFlowArwFreqOnlyMidSegmentS = 3;
    public static final CatScuGapFlowArwFreqs catScuGapFlowArwFreqOnlyMidSegmentS = new CatScuGapFlowArwFreqs(_catScuGapFlowArwFreqOnlyMidSegmentS);

}
