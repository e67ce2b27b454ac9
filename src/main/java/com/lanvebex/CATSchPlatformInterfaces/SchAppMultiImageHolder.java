/*
 * Mutable box for a SchAppMultiImage reference in a public field, usable as an out-parameter;
 * toString wraps it.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchAppMultiImageHolder implements AutomationHolder {
	public SchAppMultiImageHolder()
	{}
	public SchAppMultiImageHolder(SchAppMultiImage value)
	{this.value=value;}
	public SchAppMultiImage value;
	public String toString()
	{return "< (SchAppMultiImage)" + value + ">";}
}
