/*
 * Mutable box for one SchMovable2 in a public value field, and toString shows the held value
 * inside a type tag.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchMovable2Holder implements AutomationHolder
{

	public SchMovable2Holder()
	{
	}
	public SchMovable2Holder(SchMovable2 _value)
	{
		this.value = _value;
	}
	public String toString()
	{
		return "< (SchMovable2)" + value + ">";
	}
	public SchMovable2 value;
}
