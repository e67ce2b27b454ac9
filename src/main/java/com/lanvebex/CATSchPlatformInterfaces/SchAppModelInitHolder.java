/*
 * Mutable box for a SchAppModelInit reference in a public field, usable as an out-parameter;
 * toString wraps it.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchAppModelInitHolder implements AutomationHolder {
	public SchAppModelInitHolder()
	{}
	public SchAppModelInitHolder(SchAppModelInit value)
	{this.value=value;}
	public SchAppModelInit value;
	public String toString()
	{return "< (SchAppModelInit)" + value + ">";}
}
