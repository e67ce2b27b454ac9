package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Mutable box for a SchAppConnection out-value. When empty, toString gives "< (SchAppConnection)null>".
 */
public class SchAppConnectionHolder implements com.lanvebex.javabridge.AutomationHolder {
	public SchAppConnection  value;

	public SchAppConnectionHolder() { }
	public SchAppConnectionHolder(SchAppConnection p) { value = p; }
	public String toString() { return "< (SchAppConnection)" + value + ">"; }
}
