package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the surface type of a SchGraph control element.
 */
public final class CatSchIDLCntrSymbolType extends AutomationEnum {
	/**
	 * Undefined type
	 */
	private final static int	_catSchIDLCntrSymbol_Undefined	= 0;
	/**
	 * Undefined holds 0, so a zero from the caller is a valid member and not an error.
	 */
	public static final CatSchIDLCntrSymbolType	catSchIDLCntrSymbol_Undefined	= new CatSchIDLCntrSymbolType(_catSchIDLCntrSymbol_Undefined);
	/**
	 * Point support
	 */
	private final static int	_catSchIDLCntrSymbol_Point	= 1;
	public static final CatSchIDLCntrSymbolType	catSchIDLCntrSymbol_Point	= new CatSchIDLCntrSymbolType(_catSchIDLCntrSymbol_Point);
	/**
	 * Points and vectors support
	 */
	private final static int	_catSchIDLCntrSymbol_PtVector	= 2;
	public static final CatSchIDLCntrSymbolType	catSchIDLCntrSymbol_PtVector	= new CatSchIDLCntrSymbolType(_catSchIDLCntrSymbol_PtVector);
	/**
	 * On or off sheet connector support
	 */
	private final static int	_catSchIDLCntrSymbol_OnOffSheet	= 3;
	public static final CatSchIDLCntrSymbolType	catSchIDLCntrSymbol_OnOffSheet	= new CatSchIDLCntrSymbolType(_catSchIDLCntrSymbol_OnOffSheet);
	/**
	 * Line and boundary support
	 */
	private final static int	_catSchIDLCntrSymbol_LineBoundary	= 4;
	/**
	 * The private ints must stay distinct compile-time constants, since they are case labels in
	 * fromInt and toString; a duplicate would stop the switch from compiling.
	 */
	public static final CatSchIDLCntrSymbolType	catSchIDLCntrSymbol_LineBoundary	= new CatSchIDLCntrSymbolType(_catSchIDLCntrSymbol_LineBoundary);

	/**
	 * Returns the CatSchIDLCntrSymbolType enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLCntrSymbolType fromInt(int v) {
		// Accepts 0 to 4 and returns the shared instance, so repeated calls give the same object.
		switch (v) {
		case _catSchIDLCntrSymbol_Undefined:
			return catSchIDLCntrSymbol_Undefined;
		case _catSchIDLCntrSymbol_Point:
			return catSchIDLCntrSymbol_Point;
		case _catSchIDLCntrSymbol_PtVector:
			return catSchIDLCntrSymbol_PtVector;
		case _catSchIDLCntrSymbol_OnOffSheet:
			return catSchIDLCntrSymbol_OnOffSheet;
		case _catSchIDLCntrSymbol_LineBoundary:
			return catSchIDLCntrSymbol_LineBoundary;
		default:
			// Out-of-range values throw rather than falling back to Undefined.
			throw new IllegalArgumentException("Invalid CatSchIDLCntrSymbolType value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLCntrSymbolType(int v)
	{
		// Private in a final class, so the five fields are the only instances.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_Undefined" for CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_Undefined member</li>
	 *    <li>"CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_Point" for CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_Point member</li>
	 *    <li>"CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_PtVector" for CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_PtVector member</li>
	 *    <li>"CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_OnOffSheet" for CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_OnOffSheet member</li>
	 *    <li>"CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_LineBoundary" for CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_LineBoundary member</li>
	 *    <li>"CatSchIDLCntrSymbolType internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		switch (value()) {
		case _catSchIDLCntrSymbol_Undefined:
			return "CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_Undefined";
		case _catSchIDLCntrSymbol_Point:
			return "CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_Point";
		case _catSchIDLCntrSymbol_PtVector:
			return "CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_PtVector";
		case _catSchIDLCntrSymbol_OnOffSheet:
			return "CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_OnOffSheet";
		case _catSchIDLCntrSymbol_LineBoundary:
			return "CatSchIDLCntrSymbolType.catSchIDLCntrSymbol_LineBoundary";
		default:
			// Reached only if value() returns an int outside 0 to 4, for example a member added
			// without a case here.
			return( "CatSchIDLCntrSymbolType internal error" );
		}
	}
}
