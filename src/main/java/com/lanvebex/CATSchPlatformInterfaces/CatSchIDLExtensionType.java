/*
 * Assigns the five schematic extension kinds the codes 0 to 4 and keeps one AutomationEnum
 * instance per code, created during static initialization. fromInt returns the shared instance for
 * a code, and toString returns the qualified field name for an instance's value(). Both switches
 * must list the same codes.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * The different extensions for schematic application
 */
public final class CatSchIDLExtensionType extends AutomationEnum {
	/**
	 * Extension corresponding to CATSchComponent creation
	 */
	private final static int _catSchIDLComponent_Extension = 0;
	/**
	 * Component is code 0; the codes are constant variables so they can serve as case labels.
	 */
	public static final CatSchIDLExtensionType	catSchIDLComponent_Extension	= new CatSchIDLExtensionType(_catSchIDLComponent_Extension);
	/**
	 * Extension corresponding to CATSchRoute creation
	 */
	private final static int _catSchIDLRoute_Extension = 1;
	public static final CatSchIDLExtensionType	catSchIDLRoute_Extension	= new CatSchIDLExtensionType(_catSchIDLRoute_Extension);
	/**
	 * Extension corresponding to CATSchCompConnector creation
	 */
	private final static int _catSchIDLCompConnector_Extension = 2;
	public static final CatSchIDLExtensionType	catSchIDLCompConnector_Extension	= new CatSchIDLExtensionType(_catSchIDLCompConnector_Extension);
	/**
	 * Extension corresponding to CATSchRouteConnector creation
	 */
	private final static int _catSchIDLRouteConnector_Extension = 3;
	public static final CatSchIDLExtensionType	catSchIDLRouteConnector_Extension	= new CatSchIDLExtensionType(_catSchIDLRouteConnector_Extension);
	/**
	 * Extension corresponding to CATSchZone creation
	 */
	private final static int _catSchIDLZone_Extension = 4;
	public static final CatSchIDLExtensionType	catSchIDLZone_Extension	= new CatSchIDLExtensionType(_catSchIDLZone_Extension);

	/**
	 * Looks up, never builds: 4 returns catSchIDLZone_Extension, while 5 throws
	 * IllegalArgumentException naming 5.
	 */
	public static CatSchIDLExtensionType fromInt(int v) {
		switch (v) {
		case _catSchIDLComponent_Extension:
			return catSchIDLComponent_Extension;
		case _catSchIDLRoute_Extension:
			return catSchIDLRoute_Extension;
		case _catSchIDLCompConnector_Extension:
			return catSchIDLCompConnector_Extension;
		case _catSchIDLRouteConnector_Extension:
			return catSchIDLRouteConnector_Extension;
		case _catSchIDLZone_Extension:
			return catSchIDLZone_Extension;
		default:
			throw new IllegalArgumentException("Invalid CatSchIDLExtensionType value: " + v);
		}
	}
	
	/**
	 * Private, leaving the five static fields as the only instances this class creates.
	 */
	private CatSchIDLExtensionType(int v)
	{
		super(v);	
	}

	public String toString()
	{
		// Switches on value() against the same codes fromInt uses.
		switch (value()) {
		case _catSchIDLComponent_Extension:
			return "CatSchIDLExtensionType.catSchIDLComponent_Extension";
		case _catSchIDLRoute_Extension:
			return "CatSchIDLExtensionType.catSchIDLRoute_Extension";
		case _catSchIDLCompConnector_Extension:
			return "CatSchIDLExtensionType.catSchIDLCompConnector_Extension";
		case _catSchIDLRouteConnector_Extension:
			return "CatSchIDLExtensionType.catSchIDLRouteConnector_Extension";
		case _catSchIDLZone_Extension:
			return "CatSchIDLExtensionType.catSchIDLZone_Extension";
		// An unmatched value gives a fixed error text rather than an exception, unlike fromInt.
		default:
			return("CatSchIDLExtensionType internal error");		
		}
	}	
}
