package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the gap style in intersection display.
 */
public final class CatSchIDLGapStyle extends AutomationEnum {
	/**
	 * Blank Gap style
	 */
	private final static int	_catSchIDLBlankGap	= 0;
	public static final CatSchIDLGapStyle	catSchIDLBlankGap	= new CatSchIDLGapStyle(_catSchIDLBlankGap);
	/**
	 * Jump Gap style
	 */
	private final static int	_catSchIDLJumpGap	= 1;
	public static final CatSchIDLGapStyle	catSchIDLJumpGap	= new CatSchIDLGapStyle(_catSchIDLJumpGap);
	/**
	 * Wavy Gap style
	 */
	private final static int	_catSchIDLWavyGap	= 2;
	public static final CatSchIDLGapStyle	catSchIDLWavyGap	= new CatSchIDLGapStyle(_catSchIDLWavyGap);

	/**
	 * Returns the CatSchIDLGapStyle enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLGapStyle fromInt(int v) {
		// Accepts 0 to 2 and returns the shared instance, so members compare reliably with ==.
		switch (v) {
		case _catSchIDLBlankGap:
			return catSchIDLBlankGap;
		case _catSchIDLJumpGap:
			return catSchIDLJumpGap;
		case _catSchIDLWavyGap:
			return catSchIDLWavyGap;
		default:
			// Other values throw instead of falling back to the blank gap.
			throw new IllegalArgumentException("Invalid CatSchIDLGapStyle value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLGapStyle(int v)
	{
		// Private in a final class, so only the three fields above are ever created.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLGapStyle.catSchIDLBlankGap" for CatSchIDLGapStyle.catSchIDLBlankGap member</li>
	 *    <li>"CatSchIDLGapStyle.catSchIDLJumpGap" for CatSchIDLGapStyle.catSchIDLJumpGap member</li>
	 *    <li>"CatSchIDLGapStyle.catSchIDLWavyGap" for CatSchIDLGapStyle.catSchIDLWavyGap member</li>
	 *    <li>"CatSchIDLGapStyle internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		switch (value()) {
		case _catSchIDLBlankGap:
			return "CatSchIDLGapStyle.catSchIDLBlankGap";
		case _catSchIDLJumpGap:
			return "CatSchIDLGapStyle.catSchIDLJumpGap";
		case _catSchIDLWavyGap:
			return "CatSchIDLGapStyle.catSchIDLWavyGap";
		default:
			// Reached only if value() returns an int with no case above.
			return( "CatSchIDLGapStyle internal error" );
		}
	}
}
