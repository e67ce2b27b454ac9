/*
 * Mutable box for one SchMovable in a public value field, printed as the value inside a type tag.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchMovableHolder implements AutomationHolder
{

	public SchMovableHolder()
	{
	}
	public SchMovableHolder(SchMovable _value)
	{
		this.value = _value;
	}
	public String toString()
	{
		return "< (SchMovable)" + value + ">";
	}
	public SchMovable value;
}
