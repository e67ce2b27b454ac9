/*
 * Declares eleven creation operations that return void and hand the created object back through an
 * AnyObjectHolder argument. Most take a kind string and a master Document. Four pairs differ only
 * by an added bstrFeatureType string: AppCreateRouteWithInfo and AppCreateRouteWithInfoWithFeat,
 * AppCreateCompRef and AppCreateCompRef2, AppCreateRoute and AppCreateRouteWithFeat, AppCreateZone
 * and AppCreateZoneWithFeat. Every method may throw ScriptException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface SchAppObjectFactory2 extends com.lanvebex.InfInterfaces.AnyObject
{


	/**
	 * Takes a string named order instead of bstrKind, and an AnyObject master instead of a
	 * Document.
	 */
	public void  AppCreateRouteWithInfo(java.lang.String order, AnyObject master, com.lanvebex.InfInterfaces.AnyObjectHolder newPlatformObject) throws com.lanvebex.javabridge.ScriptException;


	public void  AppCreateCompRef(java.lang.String bstrKind, com.lanvebex.InfInterfaces.Document masterDocument, com.lanvebex.InfInterfaces.AnyObjectHolder ppaspReturnedObj) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Adds an ocg string between the document and the output holder, as AppCreateRouteFromRef and
	 * AppCreateRouteWithFeat also do.
	 */
	public void  AppCreateRoute(java.lang.String bstrKind, com.lanvebex.InfInterfaces.Document masterDocument, java.lang.String ocg, com.lanvebex.InfInterfaces.AnyObjectHolder ppaspReturnedObj) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Takes an existing SchAppRoute in place of the kind string; the document, ocg and holder
	 * follow as in AppCreateRoute.
	 */
	public void  AppCreateRouteFromRef(SchAppRoute masterObj, com.lanvebex.InfInterfaces.Document masterDocument, java.lang.String ocg, com.lanvebex.InfInterfaces.AnyObjectHolder ppaspReturnedObj) throws com.lanvebex.javabridge.ScriptException;


	public void  AppCreateGroup(java.lang.String bstrKind, com.lanvebex.InfInterfaces.Document masterDocument, com.lanvebex.InfInterfaces.AnyObjectHolder ppaspReturnedObj) throws com.lanvebex.javabridge.ScriptException;


	public void  AppCreateZone(java.lang.String bstrKind, com.lanvebex.InfInterfaces.Document masterDocument, com.lanvebex.InfInterfaces.AnyObjectHolder ppaspReturnedObj) throws com.lanvebex.javabridge.ScriptException;


	public void  AppCreateConnection(java.lang.String bstrKind, com.lanvebex.InfInterfaces.Document masterDocument, com.lanvebex.InfInterfaces.AnyObjectHolder ppaspReturnedObj) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * Same shape as AppCreateRouteWithInfo, with bstrFeatureType inserted after the kind string.
	 */
	public void  AppCreateRouteWithInfoWithFeat(java.lang.String bstrKind, java.lang.String bstrFeatureType, com.lanvebex.InfInterfaces.AnyObject master, com.lanvebex.InfInterfaces.AnyObjectHolder newPlatformObject) throws com.lanvebex.javabridge.ScriptException;


	/**
	 * The output holder is named ppaspReturnedCompRef, but like the others it is a plain
	 * AnyObjectHolder.
	 */
	public void  AppCreateCompRef2(java.lang.String bstrKind, java.lang.String bstrFeatureType, com.lanvebex.InfInterfaces.Document masterDocument, com.lanvebex.InfInterfaces.AnyObjectHolder ppaspReturnedCompRef) throws com.lanvebex.javabridge.ScriptException;


	public void  AppCreateRouteWithFeat(java.lang.String bstrKind, java.lang.String bstrFeatureType, com.lanvebex.InfInterfaces.Document masterDocument, java.lang.String ocg, com.lanvebex.InfInterfaces.AnyObjectHolder ppaspReturnedObj) throws com.lanvebex.javabridge.ScriptException;


	public void  AppCreateZoneWithFeat(java.lang.String bstrKind, java.lang.String bstrFeatureType, com.lanvebex.InfInterfaces.Document masterDocument, com.lanvebex.InfInterfaces.AnyObjectHolder ppaspReturnedZone) throws com.lanvebex.javabridge.ScriptException;


}
