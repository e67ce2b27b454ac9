package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the symbol choice for a symbol corresponding to a schematic component.
 */
public final class CatSchIDLDisplayMode extends AutomationEnum {
	/**
	 * Default 2D symbol that represents the schematic component
	 */
	private final static int	_catSchIDLDisplayMode_Default	= 0;
	/**
	 * Default takes 0, so fromInt(0) gives the default symbol.
	 */
	public static final CatSchIDLDisplayMode	catSchIDLDisplayMode_Default	= new CatSchIDLDisplayMode(_catSchIDLDisplayMode_Default);
	/**
	 * Alternate symbol that can be 2D or 3D and that represents the schematic component
	 */
	private final static int	_catSchIDLDisplayMode_Alternate	= 1;
	public static final CatSchIDLDisplayMode	catSchIDLDisplayMode_Alternate	= new CatSchIDLDisplayMode(_catSchIDLDisplayMode_Alternate);

	/**
	 * Returns the CatSchIDLDisplayMode enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLDisplayMode fromInt(int v) {
		// Only 0 and 1 are valid; each returns its shared instance, so == comparison works.
		switch (v) {
		case _catSchIDLDisplayMode_Default:
			return catSchIDLDisplayMode_Default;
		case _catSchIDLDisplayMode_Alternate:
			return catSchIDLDisplayMode_Alternate;
		default:
			// Other values throw instead of falling back to the default symbol.
			throw new IllegalArgumentException("Invalid CatSchIDLDisplayMode value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLDisplayMode(int v)
	{
		// Private in a final class, so these two fields are the only instances.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLDisplayMode.catSchIDLDisplayMode_Default" for CatSchIDLDisplayMode.catSchIDLDisplayMode_Default member</li>
	 *    <li>"CatSchIDLDisplayMode.catSchIDLDisplayMode_Alternate" for CatSchIDLDisplayMode.catSchIDLDisplayMode_Alternate member</li>
	 *    <li>"CatSchIDLDisplayMode internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		switch (value()) {
		case _catSchIDLDisplayMode_Default:
			return "CatSchIDLDisplayMode.catSchIDLDisplayMode_Default";
		case _catSchIDLDisplayMode_Alternate:
			return "CatSchIDLDisplayMode.catSchIDLDisplayMode_Alternate";
		default:
			// Reached only if value() reports something other than 0 or 1.
			return( "CatSchIDLDisplayMode internal error" );
		}
	}
}
