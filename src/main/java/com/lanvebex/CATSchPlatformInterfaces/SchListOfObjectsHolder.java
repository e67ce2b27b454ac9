/*
 * Mutable box that holds one SchListOfObjects in its public value field, so a call can hand a
 * result back through its argument.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchListOfObjectsHolder implements AutomationHolder
{

	public SchListOfObjectsHolder()
	{
	}
	public SchListOfObjectsHolder(SchListOfObjects _value)
	{
		this.value = _value;
	}
	public String toString()
	{
		return "< (SchListOfObjects)" + value + ">";
	}
	public SchListOfObjects value;
}
