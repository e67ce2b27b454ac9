/*
 * Mutable box for a SchAppDeleteCheck reference in a public field, so a method can fill it as an
 * out-parameter; toString wraps the value.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchAppDeleteCheckHolder implements AutomationHolder {
	public SchAppDeleteCheckHolder()
	{}
	public SchAppDeleteCheckHolder(SchAppDeleteCheck value)
	{this.value=value;}
	public SchAppDeleteCheck value;
	public String toString()
	{return "< (SchAppDeleteCheck)" + value + ">";}
}
