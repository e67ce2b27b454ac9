/*
 * Maps the four flow capability codes 0 to 3 of a control element to shared AutomationEnum
 * instances created once at class initialization, and back again. fromInt turns a raw code into
 * one of those instances, and toString turns an instance's value() into the qualified field name.
 * The codes line up with those of CatSchIDLCntrFlowReality, but the two are separate types, so a
 * code must be converted with the class it belongs to.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Specifies the capability of the flow of a SchGraph control element.
 */
public final class CatSchIDLCntrFlowCapability extends AutomationEnum {
	/**
	 * Undefined capability
	 */
	private final static int	_catSchIDLCntrFlowCapability_Undefined	= 0;
	/**
	 * Undefined takes code 0; the private int codes are constant variables, which the switch
	 * statements need for their case labels.
	 */
	public static final CatSchIDLCntrFlowCapability	catSchIDLCntrFlowCapability_Undefined	= new CatSchIDLCntrFlowCapability(_catSchIDLCntrFlowCapability_Undefined);
	/**
	 * InDirection capability
	 */
	private final static int	_catSchIDLCntrFlowCapability_InDirection = 1;
    public static final CatSchIDLCntrFlowCapability	catSchIDLCntrFlowCapability_InDirection	= new CatSchIDLCntrFlowCapability(_catSchIDLCntrFlowCapability_InDirection);
	/**
	 * OutDirection capability
	 */
	private final static int	_catSchIDLCntrFlowCapability_OutDirection = 2;
    public static final CatSchIDLCntrFlowCapability	catSchIDLCntrFlowCapability_OutDirection	= new CatSchIDLCntrFlowCapability(_catSchIDLCntrFlowCapability_OutDirection);
   	/**
	 * InOutDirection capability
	 */
	private final static int	_catSchIDLCntrFlowCapability_InOutDirection = 3;
    /**
     * InOutDirection has its own code 3 rather than being computed from the In and Out codes 1 and
     * 2, so fromInt treats it as a distinct member.
     */
    public static final CatSchIDLCntrFlowCapability	catSchIDLCntrFlowCapability_InOutDirection	= new CatSchIDLCntrFlowCapability(_catSchIDLCntrFlowCapability_InOutDirection);

	/**
	 * Returns the CatSchIDLCntrFlowCapability enum corresponding to the
	 * integer given as parameter.
	 */
	public static CatSchIDLCntrFlowCapability fromInt(int v) {
		// No instance is created here: 2 returns catSchIDLCntrFlowCapability_OutDirection, and 4
		// or -1 throws IllegalArgumentException with the value in its message.
		switch (v) {
		case _catSchIDLCntrFlowCapability_Undefined:
			return catSchIDLCntrFlowCapability_Undefined;
		case _catSchIDLCntrFlowCapability_InDirection:
			return catSchIDLCntrFlowCapability_InDirection;
		case _catSchIDLCntrFlowCapability_OutDirection:
			return catSchIDLCntrFlowCapability_OutDirection;
		case _catSchIDLCntrFlowCapability_InOutDirection:
			return catSchIDLCntrFlowCapability_InOutDirection;
		default:
			throw new IllegalArgumentException("Invalid CatSchIDLCntrFlowCapability value: " + v);
		}
	}
	
	/** 
	 * Private constructor
	 */
	private CatSchIDLCntrFlowCapability(int v)
	{
		// Only reached from the four static field initializers, as the constructor is private.
		super(v);
	}

	/**
	 * Returns a String describing this member.
	 * @return
	 * <ul>
	 *    <li>"CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_Undefined" for CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_Undefined member</li>
	 *    <li>"CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_InDirection" for CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_InDirection member</li>
	 *    <li>"CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_OutDirection" for CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_OutDirection member</li>
	 *    <li>"CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_InOutDirection" for CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_InOutDirection member</li>
	 *    <li>"CatSchIDLCntrFlowCapability internal error" otherwise.</li>
	 * </ul>
	 */
	public String toString() 
	{
		switch (value()) {
		case _catSchIDLCntrFlowCapability_Undefined:
			return "CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_Undefined";
		case _catSchIDLCntrFlowCapability_InDirection:
			return "CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_InDirection";
		case _catSchIDLCntrFlowCapability_OutDirection:
			return "CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_OutDirection";
		case _catSchIDLCntrFlowCapability_InOutDirection:
			return "CatSchIDLCntrFlowCapability.catSchIDLCntrFlowCapability_InOutDirection";
		// Unlike fromInt, an unrecognised value() ends here with an error text rather than an
		// exception.
		default:
			return( "CatSchIDLCntrFlowCapability internal error" );
		}
	}
}
