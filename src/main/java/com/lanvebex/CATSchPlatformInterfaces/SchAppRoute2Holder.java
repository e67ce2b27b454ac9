/*
 * Mutable box that lets a SchAppRoute2 be passed as an out argument; value stays null until set.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppRoute2Holder implements com.lanvebex.javabridge.AutomationHolder {
	public SchAppRoute2  value;

	public SchAppRoute2Holder() { }
	public SchAppRoute2Holder(SchAppRoute2 p) { value = p; }
	public String toString() { return "< (SchAppRoute2)" + value + ">"; }
}
