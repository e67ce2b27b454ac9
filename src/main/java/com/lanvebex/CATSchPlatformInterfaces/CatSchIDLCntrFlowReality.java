/*
 * Maps the four flow direction states 0 to 3 of a control element to AutomationEnum instances
 * built once at class initialization. fromInt resolves a raw code to one of those shared
 * instances, and toString resolves an instance's value() to its qualified field name. A new state
 * must therefore be added as a code, a field and a case in both switches to stay consistent.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the state of the flow of a SchGraph control element.
 */
public final class CatSchIDLCntrFlowReality extends AutomationEnum {
	/**
	 * Undefined direction
	 */
	private final static int	_catSchIDLCntrFlowReality_Undefined	= 0;
	/**
	 * Undefined is code 0; each code is a constant variable, as switch case labels require.
	 */
	public static final CatSchIDLCntrFlowReality	catSchIDLCntrFlowReality_Undefined	= new CatSchIDLCntrFlowReality(_catSchIDLCntrFlowReality_Undefined);
	/**
	 * InDirection
	 */
	private final static int	_catSchIDLCntrFlowReality_InDirection = 1;
    public static final CatSchIDLCntrFlowReality	catSchIDLCntrFlowReality_InDirection	= new CatSchIDLCntrFlowReality(_catSchIDLCntrFlowReality_InDirection);
	/**
	 * OutDirection
	 */
	private final static int	_catSchIDLCntrFlowReality_OutDirection = 2;
    public static final CatSchIDLCntrFlowReality	catSchIDLCntrFlowReality_OutDirection	= new CatSchIDLCntrFlowReality(_catSchIDLCntrFlowReality_OutDirection);
   	/**
	 * InOutDirection
	 */
	private final static int	_catSchIDLCntrFlowReality_InOutDirection = 3;
    /**
     * InOutDirection is a separate case with code 3, not a combination the code computes from the
     * In and Out codes.
     */
    public static final CatSchIDLCntrFlowReality	catSchIDLCntrFlowReality_InOutDirection	= new CatSchIDLCntrFlowReality(_catSchIDLCntrFlowReality_InOutDirection);

	/**
	 * Returns the CatSchIDLCntrFlowReality enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLCntrFlowReality fromInt(int v) {
		// Returns an existing instance; for example 1 gives catSchIDLCntrFlowReality_InDirection,
		// while 7 throws IllegalArgumentException whose message ends with 7.
		switch (v) {
		case _catSchIDLCntrFlowReality_Undefined:
			return catSchIDLCntrFlowReality_Undefined;
		case _catSchIDLCntrFlowReality_InDirection:
			return catSchIDLCntrFlowReality_InDirection;
		case _catSchIDLCntrFlowReality_OutDirection:
			return catSchIDLCntrFlowReality_OutDirection;
		case _catSchIDLCntrFlowReality_InOutDirection:
			return catSchIDLCntrFlowReality_InOutDirection;
		default:
			throw new IllegalArgumentException("Invalid CatSchIDLCntrFlowReality value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLCntrFlowReality(int v)
	{
		// Private, so the four static fields are the only instances this class creates.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_Undefined" for CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_Undefined member</li>
	 *    <li>"CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_InDirection" for CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_InDirection member</li>
	 *    <li>"CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_OutDirection" for CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_OutDirection member</li>
	 *    <li>"CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_InOutDirection" for CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_InOutDirection member</li>
	 *    <li>"CatSchIDLCntrFlowReality internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		switch (value()) {
		case _catSchIDLCntrFlowReality_Undefined:
			return "CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_Undefined";
		case _catSchIDLCntrFlowReality_InDirection:
			return "CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_InDirection";
		case _catSchIDLCntrFlowReality_OutDirection:
			return "CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_OutDirection";
		case _catSchIDLCntrFlowReality_InOutDirection:
			return "CatSchIDLCntrFlowReality.catSchIDLCntrFlowReality_InOutDirection";
		// An unknown value() yields this error text, whereas fromInt would throw.
		default:
			return( "CatSchIDLCntrFlowReality internal error" );
		}
	}
}
