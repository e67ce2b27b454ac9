package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the arrow frequency in flow direction display.
 */
public final class CatSchIDLArrowFrequency extends AutomationEnum {
	/**
	 * Arrows are displayed on all segments.
	 */
	private final static int _catSchIDLArrowAllSegs	= 0;
	/**
	 * Each member pairs a public instance with a private int; the int must stay a compile-time
	 * constant because fromInt and toString use it as a case label.
	 */
	public static final CatSchIDLArrowFrequency	catSchIDLArrowAllSegs	= new CatSchIDLArrowFrequency(_catSchIDLArrowAllSegs);
	/**
	 * Arrows are displayed on all segments but the cross segment closest to the second end of the cross.
	 */
	private final static int _catSchIDLArrowAllButLastSeg	= 1;
	public static final CatSchIDLArrowFrequency	catSchIDLArrowAllButLastSeg	= new CatSchIDLArrowFrequency(_catSchIDLArrowAllButLastSeg);
	/**
	 * Arrows are displayed on all interior segments.
	 */
	private final static int _catSchIDLArrowInteriorSegs	= 2;
	public static final CatSchIDLArrowFrequency	catSchIDLArrowInteriorSegs	= new CatSchIDLArrowFrequency(_catSchIDLArrowInteriorSegs);
	/**
	 * Arrows are displayed on the middle segment.
	 */
	private final static int _catSchIDLArrowMiddleSeg	= 3;
	public static final CatSchIDLArrowFrequency	catSchIDLArrowMiddleSeg	= new CatSchIDLArrowFrequency(_catSchIDLArrowMiddleSeg);

	/**
	 * Returns the CatSchIDLArrowFrequency enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLArrowFrequency fromInt(int v) {
		// Returns the shared instance rather than a new one, so == between members is reliable.
		// Accepted range is 0 to 3.
		switch (v) {
		case _catSchIDLArrowAllSegs:
			return catSchIDLArrowAllSegs;
		case _catSchIDLArrowAllButLastSeg:
			return catSchIDLArrowAllButLastSeg;
		case _catSchIDLArrowInteriorSegs:
			return catSchIDLArrowInteriorSegs;
		case _catSchIDLArrowMiddleSeg:
			return catSchIDLArrowMiddleSeg;
		default:
			// Out-of-range values throw instead of falling back to catSchIDLArrowAllSegs.
			throw new IllegalArgumentException("Invalid CatSchIDLArrowFrequency value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLArrowFrequency(int v)
	{
		// Only called from the static fields above; the class being final keeps the set of
		// instances fixed at four.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLArrowFrequency.catSchIDLArrowAllSegs" for CatSchIDLArrowFrequency.catSchIDLArrowAllSegs member</li>
	 *    <li>"CatSchIDLArrowFrequency.catSchIDLArrowAllButLastSeg" for CatSchIDLArrowFrequency.catSchIDLArrowAllButLastSeg member</li>
	 *    <li>"CatSchIDLArrowFrequency.catSchIDLArrowInteriorSegs" for CatSchIDLArrowFrequency.catSchIDLArrowInteriorSegs member</li>
	 *    <li>"CatSchIDLArrowFrequency.catSchIDLArrowMiddleSeg" for CatSchIDLArrowFrequency.catSchIDLArrowMiddleSeg member</li>
	 *    <li>"CatSchIDLArrowFrequency internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		// A new member needs a case here and in fromInt; the returned text is written by hand and
		// does not follow a renamed field.
		switch (value()) {
		case _catSchIDLArrowAllSegs:
			return "CatSchIDLArrowFrequency.catSchIDLArrowAllSegs";
		case _catSchIDLArrowAllButLastSeg:
			return "CatSchIDLArrowFrequency.catSchIDLArrowAllButLastSeg";
		case _catSchIDLArrowInteriorSegs:
			return "CatSchIDLArrowFrequency.catSchIDLArrowInteriorSegs";
		case _catSchIDLArrowMiddleSeg:
			return "CatSchIDLArrowFrequency.catSchIDLArrowMiddleSeg";
		default:
			return( "CatSchIDLArrowFrequency internal error" );
		}
	}
}
