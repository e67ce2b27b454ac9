/*
 * Mutable box for a SchAppGapPriority reference in a public field, usable as an out-parameter;
 * toString wraps the value.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchAppGapPriorityHolder implements AutomationHolder {
	public SchAppGapPriorityHolder()
	{}
	public SchAppGapPriorityHolder(SchAppGapPriority value)
	{this.value=value;}
	public SchAppGapPriority value;
	public String toString()
	{return "< (SchAppGapPriority)" + value + ">";}
}
