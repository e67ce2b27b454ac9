package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the style of the arrow flow.
 */
public final class CatSchIDLArrowStyle extends AutomationEnum {
	/**
	 * Points are displayed as filled arrows in flow direction.
	 */
	private final static int _catSchIDLFillArrow	= 0;
	/**
	 * The private ints serve as case labels in fromInt and toString, so they must stay
	 * compile-time constants with distinct values.
	 */
	public static final CatSchIDLArrowStyle	catSchIDLFillArrow	= new CatSchIDLArrowStyle(_catSchIDLFillArrow);
	/**
	 * Points are displayed as not filled arrows in flow direction.
	 */
	private final static int _catSchIDLNotFillArrow	= 1;
	public static final CatSchIDLArrowStyle	catSchIDLNotFillArrow	= new CatSchIDLArrowStyle(_catSchIDLNotFillArrow);
	/**
	 * Points are displayed as two segments shape arrow in flow direction.
	 */
	private final static int _catSchIDLStandardArrow	= 2;
	public static final CatSchIDLArrowStyle	catSchIDLStandardArrow	= new CatSchIDLArrowStyle(_catSchIDLStandardArrow);

	/**
	 * Returns the CatSchIDLArrowStyle enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLArrowStyle fromInt(int v) {
		// Maps 0, 1 or 2 to the shared instance, so repeated calls return the same object.
		switch (v) {
		case _catSchIDLFillArrow:
			return catSchIDLFillArrow;
		case _catSchIDLNotFillArrow:
			return catSchIDLNotFillArrow;
		case _catSchIDLStandardArrow:
			return catSchIDLStandardArrow;
		default:
			// Unknown values throw instead of falling back to the filled arrow.
			throw new IllegalArgumentException("Invalid CatSchIDLArrowStyle value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLArrowStyle(int v)
	{
		// Private, and the class is final, so only the three fields above are ever built.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLArrowStyle.catSchIDLFillArrow" for CatSchIDLArrowStyle.catSchIDLFillArrow member</li>
	 *    <li>"CatSchIDLArrowStyle.catSchIDLNotFillArrow" for CatSchIDLArrowStyle.catSchIDLNotFillArrow member</li>
	 *    <li>"CatSchIDLArrowStyle.catSchIDLStandardArrow" for CatSchIDLArrowStyle.catSchIDLStandardArrow member</li>
	 *    <li>"CatSchIDLArrowStyle internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		switch (value()) {
		case _catSchIDLFillArrow:
			return "CatSchIDLArrowStyle.catSchIDLFillArrow";
		case _catSchIDLNotFillArrow:
			return "CatSchIDLArrowStyle.catSchIDLNotFillArrow";
		case _catSchIDLStandardArrow:
			return "CatSchIDLArrowStyle.catSchIDLStandardArrow";
		default:
			return( "CatSchIDLArrowStyle internal error" );
		}
	}
}
