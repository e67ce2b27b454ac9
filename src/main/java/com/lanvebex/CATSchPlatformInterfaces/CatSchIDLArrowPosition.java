package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the arrows display position if there is more than one arrows.
 */
public final class CatSchIDLArrowPosition extends AutomationEnum {
	/**
	 * Arrows are displayed at the middle of each segment.
	 */
	private final static int _catSchIDLMidSegArrow	= 0;
	public static final CatSchIDLArrowPosition	catSchIDLMidSegArrow	= new CatSchIDLArrowPosition(_catSchIDLMidSegArrow);
	/**
	 * Arrows are displayed at the end of each segment.
	 */
	private final static int _catSchIDLEndSegArrow	= 1;
	public static final CatSchIDLArrowPosition	catSchIDLEndSegArrow	= new CatSchIDLArrowPosition(_catSchIDLEndSegArrow);

	/**
	 * Returns the CatSchIDLArrowPosition enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLArrowPosition fromInt(int v) {
		// Only 0 and 1 are accepted; each maps to its single shared instance.
		switch (v) {
		case _catSchIDLMidSegArrow:
			return catSchIDLMidSegArrow;
		case _catSchIDLEndSegArrow:
			return catSchIDLEndSegArrow;
		default:
			// Any other value, negatives included, throws rather than defaulting to the
			// mid-segment position.
			throw new IllegalArgumentException("Invalid CatSchIDLArrowPosition value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLArrowPosition(int v)
	{
		// Private with a final class, so the two static fields are the only instances and ==
		// comparison holds.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLArrowPosition.catSchIDLMidSegArrow" for CatSchIDLArrowPosition.catSchIDLMidSegArrow member</li>
	 *    <li>"CatSchIDLArrowPosition.catSchIDLEndSegArrow" for CatSchIDLArrowPosition.catSchIDLEndSegArrow member</li>
	 *    <li>"CatSchIDLArrowPosition internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		switch (value()) {
		case _catSchIDLMidSegArrow:
			return "CatSchIDLArrowPosition.catSchIDLMidSegArrow";
		case _catSchIDLEndSegArrow:
			return "CatSchIDLArrowPosition.catSchIDLEndSegArrow";
		default:
			// Reached only if value() reports an int other than 0 or 1.
			return( "CatSchIDLArrowPosition internal error" );
		}
	}
}
