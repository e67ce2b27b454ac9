package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Defines the shape status of route after human or automatic reshape edition.
 */
public final class CatSchIDLGRRRouteReshapeMode extends AutomationEnum {
	/**
	 * Route shape remains unchanged, there is no snapping to nearby components points and
	 * elbows removal is done based on collinear points (segments approximately in line).
	 */
	private final static int	_catSchIDLFixedShapeOff	= 0;
	/**
	 * The private ints are case labels below, so they must remain distinct compile-time constants.
	 */
	public static final CatSchIDLGRRRouteReshapeMode	catSchIDLFixedShapeOff	= new CatSchIDLGRRRouteReshapeMode(_catSchIDLFixedShapeOff);
	/**
	 * Route shape is merged into final result, it is automatically snapped
	 * to nearby components points and elbows removal is done based on a 
	 * threshold value.
	 */
	private final static int	_catSchIDLFixedShapeOn	= 1;
	public static final CatSchIDLGRRRouteReshapeMode	catSchIDLFixedShapeOn	= new CatSchIDLGRRRouteReshapeMode(_catSchIDLFixedShapeOn);

	/**
	 * Returns the CatSchIDLGRRRouteReshapeMode enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLGRRRouteReshapeMode fromInt(int v) {
		// Only 0 (off) and 1 (on) are accepted; each maps to its shared instance.
		switch (v) {
		case _catSchIDLFixedShapeOff:
			return catSchIDLFixedShapeOff;
		case _catSchIDLFixedShapeOn:
			return catSchIDLFixedShapeOn;
		default:
			// Other values throw; they are not treated as on or off.
			throw new IllegalArgumentException("Invalid CatSchIDLGRRRouteReshapeMode value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLGRRRouteReshapeMode(int v)
	{
		// Private in a final class, so these two fields are the only instances and == comparison
		// holds.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLGRRRouteReshapeMode.catSchIDLFixedShapeOff" for CatSchIDLGRRRouteReshapeMode.catSchIDLFixedShapeOff member</li>
	 *    <li>"CatSchIDLGRRRouteReshapeMode.catSchIDLFixedShapeOn" for CatSchIDLGRRRouteReshapeMode.catSchIDLFixedShapeOn member</li>
	 *    <li>"CatSchIDLGRRRouteReshapeMode internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		switch (value()) {
		case _catSchIDLFixedShapeOff:
			return "CatSchIDLGRRRouteReshapeMode.catSchIDLFixedShapeOff";
		case _catSchIDLFixedShapeOn:
			return "CatSchIDLGRRRouteReshapeMode.catSchIDLFixedShapeOn";
		default:
			// Reached only if value() reports neither 0 nor 1.
			return( "CatSchIDLGRRRouteReshapeMode internal error" );
		}
	}
}
