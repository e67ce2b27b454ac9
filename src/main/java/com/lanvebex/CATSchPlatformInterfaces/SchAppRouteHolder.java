/*
 * Mutable box that lets a SchAppRoute be passed as an out argument; value stays null until set.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppRouteHolder implements com.lanvebex.javabridge.AutomationHolder {
	public SchAppRoute  value;

	public SchAppRouteHolder() { }
	public SchAppRouteHolder(SchAppRoute p) { value = p; }
	public String toString() { return "< (SchAppRoute)" + value + ">"; }
}
