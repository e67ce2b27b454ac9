/*
 * Mutable box for a SchAppGroup reference in a public field, usable as an out-parameter; toString
 * wraps it.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchAppGroupHolder implements AutomationHolder {
	public SchAppGroupHolder()
	{}
	public SchAppGroupHolder(SchAppGroup value)
	{this.value=value;}
	public SchAppGroup value;
	public String toString()
	{return "< (SchAppGroup)" + value + ">";}
}
