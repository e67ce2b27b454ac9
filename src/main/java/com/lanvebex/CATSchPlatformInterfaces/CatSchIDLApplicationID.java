/*
 * Gives the schematic diagram kinds a fixed set of AutomationEnum instances keyed by the integer
 * codes 0 to 4. Each instance is built once during static initialization. fromInt maps a code back
 * to that shared instance, and toString maps an instance's value() to its qualified field name, so
 * a new kind needs a code, a field and a case in both switches.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The different types of schematic diagrams
 */
public final class CatSchIDLApplicationID extends AutomationEnum {
	/**
	 * Freestyle schematic diagram
	 */
	private final static int _catSchIDLCATPID = 0;
	/**
	 * Each code is a constant variable, which is what lets the switches below use it as a case
	 * label.
	 */
	public static final CatSchIDLApplicationID	catSchIDLCATPID	= new CatSchIDLApplicationID(_catSchIDLCATPID);
	/**
	 * HVAC schematic diagram
	 */
	private final static int _catSchIDLCATHVACDiagram = 1;
	public static final CatSchIDLApplicationID	catSchIDLCATHVACDiagram	= new CatSchIDLApplicationID(_catSchIDLCATHVACDiagram);
	/**
	 * Wave guide schematic diagram
	 */
	private final static int _catSchIDLCATWaveguideDiagram = 2;
	public static final CatSchIDLApplicationID	catSchIDLCATWaveguideDiagram	= new CatSchIDLApplicationID(_catSchIDLCATWaveguideDiagram);
	/**
	 * Tubing schematic diagram
	 */
	private final static int _catSchIDLCATTubingDiagram = 3;
	public static final CatSchIDLApplicationID	catSchIDLCATTubingDiagram	= new CatSchIDLApplicationID(_catSchIDLCATTubingDiagram);
	/**
	 * Electrical 2D schematic diagram
	 */
	private final static int _catSchIDLCATElectricalDiagram = 4;
	public static final CatSchIDLApplicationID	catSchIDLCATElectricalDiagram	= new CatSchIDLApplicationID(_catSchIDLCATElectricalDiagram);

	/**
	 * Returns one of the existing instances: 3 gives catSchIDLCATTubingDiagram, while 5 or -1
	 * throws IllegalArgumentException naming that value.
	 */
	public static CatSchIDLApplicationID fromInt(int v) {
		switch (v) {
		case _catSchIDLCATPID:
			return catSchIDLCATPID;
		case _catSchIDLCATHVACDiagram:
			return catSchIDLCATHVACDiagram;
		case _catSchIDLCATWaveguideDiagram:
			return catSchIDLCATWaveguideDiagram;
		case _catSchIDLCATTubingDiagram:
			return catSchIDLCATTubingDiagram;
		case _catSchIDLCATElectricalDiagram:
			return catSchIDLCATElectricalDiagram;
		default:
			throw new IllegalArgumentException("Invalid CatSchIDLApplicationID value: " + v);
		}
	}
	
	/**
	 * Private, so the five static fields are the only instances this class creates.
	 */
	private CatSchIDLApplicationID(int v)
	{
		super(v);	
	}
	
	public String toString()
	{
		// An unknown code yields an error text here instead of the exception fromInt throws.
		switch (value()) {
		case _catSchIDLCATPID:
			return "CatSchIDLApplicationID.catSchIDLCATPID";
		case _catSchIDLCATHVACDiagram:
			return "CatSchIDLApplicationID.catSchIDLCATHVACDiagram";
		case _catSchIDLCATWaveguideDiagram:
			return "CatSchIDLApplicationID.catSchIDLCATWaveguideDiagram";
		case _catSchIDLCATTubingDiagram:
			return "CatSchIDLApplicationID.catSchIDLCATTubingDiagram";
		case _catSchIDLCATElectricalDiagram:
			return "CatSchIDLApplicationID.catSchIDLCATElectricalDiagram";
		default:
			return("CatSchIDLApplicationID internal error");		
		}
	}	
}
