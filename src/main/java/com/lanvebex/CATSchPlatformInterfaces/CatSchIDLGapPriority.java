package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the gap priority in intersection display.
 */
public final class CatSchIDLGapPriority extends AutomationEnum {
	/**
	 * Gap is only displayed on the crossed route
	 */
	private final static int	_catSchIDLGapThisRoute	= 0;
	public static final CatSchIDLGapPriority	catSchIDLGapThisRoute	= new CatSchIDLGapPriority(_catSchIDLGapThisRoute);
	/**
	 * Gap is only displayed on the crossing route
	 */
	private final static int	_catSchIDLGapInputRoute	= 1;
	public static final CatSchIDLGapPriority	catSchIDLGapInputRoute	= new CatSchIDLGapPriority(_catSchIDLGapInputRoute);
	/**
	 * Gap is displayed on the two routes
	 */
	private final static int	_catSchIDLGapNoPriority	= 2;
	public static final CatSchIDLGapPriority	catSchIDLGapNoPriority	= new CatSchIDLGapPriority(_catSchIDLGapNoPriority);
	/**
	 * Gap is set on the horizontal routes
	 */
	private final static int	_catSchIDLGapHorizontalSeg	= 3;
	/**
	 * The horizontal and vertical members sit after the route-based ones at 3 and 4; inserting a
	 * member earlier would renumber them and change what fromInt returns for existing ints.
	 */
	public static final CatSchIDLGapPriority	catSchIDLGapHorizontalSeg	= new CatSchIDLGapPriority(_catSchIDLGapHorizontalSeg);
	/**
	 * Gap is set on the vertical routes
	 */
	private final static int	_catSchIDLGapVerticalSeg	= 4;
	public static final CatSchIDLGapPriority	catSchIDLGapVerticalSeg	= new CatSchIDLGapPriority(_catSchIDLGapVerticalSeg);

	/**
	 * Returns the CatSchIDLGapPriority enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLGapPriority fromInt(int v) {
		// Maps 0 to 4 onto the shared instances, so repeated calls return the same object.
		switch (v) {
		case _catSchIDLGapThisRoute:
			return catSchIDLGapThisRoute;
		case _catSchIDLGapInputRoute:
			return catSchIDLGapInputRoute;
		case _catSchIDLGapNoPriority:
			return catSchIDLGapNoPriority;
		case _catSchIDLGapHorizontalSeg:
			return catSchIDLGapHorizontalSeg;
		case _catSchIDLGapVerticalSeg:
			return catSchIDLGapVerticalSeg;
		default:
			// Any other int throws rather than defaulting to catSchIDLGapThisRoute.
			throw new IllegalArgumentException("Invalid CatSchIDLGapPriority value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLGapPriority(int v)
	{
		// Private in a final class, so the five fields above are the only instances.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLGapPriority.catSchIDLGapThisRoute" for CatSchIDLGapPriority.catSchIDLGapThisRoute member</li>
	 *    <li>"CatSchIDLGapPriority.catSchIDLGapInputRoute" for CatSchIDLGapPriority.catSchIDLGapInputRoute member</li>
	 *    <li>"CatSchIDLGapPriority.catSchIDLGapNoPriority" for CatSchIDLGapPriority.catSchIDLGapNoPriority member</li>
	 *    <li>"CatSchIDLGapPriority.catSchIDLGapHorizontalSeg" for CatSchIDLGapPriority.catSchIDLGapHorizontalSeg member</li>
	 *    <li>"CatSchIDLGapPriority.catSchIDLGapVerticalSeg" for CatSchIDLGapPriority.catSchIDLGapVerticalSeg member</li>
	 *    <li>"CatSchIDLGapPriority internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		// A new member needs a case here as well as in fromInt, or it prints the internal error
		// text.
		switch (value()) {
		case _catSchIDLGapThisRoute:
			return "CatSchIDLGapPriority.catSchIDLGapThisRoute";
		case _catSchIDLGapInputRoute:
			return "CatSchIDLGapPriority.catSchIDLGapInputRoute";
		case _catSchIDLGapNoPriority:
			return "CatSchIDLGapPriority.catSchIDLGapNoPriority";
		case _catSchIDLGapHorizontalSeg:
			return "CatSchIDLGapPriority.catSchIDLGapHorizontalSeg";
		case _catSchIDLGapVerticalSeg:
			return "CatSchIDLGapPriority.catSchIDLGapVerticalSeg";
		default:
			return( "CatSchIDLGapPriority internal error" );
		}
	}
}
