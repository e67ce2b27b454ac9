/*
 * Maps the codes 0, 1 and 2 to three shared CatScuGapTypes constants and back. fromInt returns the
 * matching constant or throws IllegalArgumentException. toString returns the class-qualified name
 * by switching on value(), and falls back to an error string if no case matches.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * public enum CatScuGapTypes {
 * catScuGapTypeBlank = 0,
 * catScuGapTypeJump = 1,
 * catScuGapTypeWavy = 2};
 */
public final class CatScuGapTypes extends AutomationEnum
{

	private static final int _catScuGapTypeBlank = 0;
    public static final CatScuGapTypes catScuGapTypeBlank = new CatScuGapTypes(_catScuGapTypeBlank);

    public static CatScuGapTypes fromInt(int iValue)
    {
        switch(iValue)
        {
         case _catScuGapTypeBlank: return catScuGapTypeBlank;
         case _catScuGapTypeJump: return catScuGapTypeJump;
         case _catScuGapTypeWavy: return catScuGapTypeWavy;
         default:
            // For example, fromInt(3) or fromInt(-1) lands here, with the bad number in the
            // message.
            throw new IllegalArgumentException("Invalid CatScuGapTypes value: "+iValue);
        }
    }

    public String toString()
    {
        switch(value())
        {
         case _catScuGapTypeBlank:
            return "CatScuGapTypes.catScuGapTypeBlank";
		case _catScuGapTypeJump:
            return "CatScuGapTypes.catScuGapTypeJump";
		case _catScuGapTypeWavy:
            return "CatScuGapTypes.catScuGapTypeWavy";
        }
        return "CatScuGapTypes internal error";
    }

    /**
     * Only the three static fields call this, so no further instances exist.
     */
    private CatScuGapTypes(int iValue)
    {
        super(iValue);
    }

	private static final int _catScuGapTypeJump = 1;
    public static final CatScuGapTypes catScuGapTypeJump = new CatScuGapTypes(_catScuGapTypeJump);

	private static final int _catScuGapTypeWavy = 2;
    public static final CatScuGapTypes catScuGapTypeWavy = new CatScuGapTypes(_catScuGapTypeWavy);

}
