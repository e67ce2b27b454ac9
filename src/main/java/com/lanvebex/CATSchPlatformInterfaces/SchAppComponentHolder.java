/*
 * Mutable box around one SchAppComponent reference, used to hand an object back through a call
 * argument.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppComponentHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public SchAppComponent value;
	public SchAppComponentHolder()
	{
	}
	public SchAppComponentHolder(SchAppComponent objValue)
	{
		value = objValue;
	}
	public String toString()
	{
		return "< (SchAppComponent)"+value+">";
	}
}
