/*
 * Mutable box around one SchAppCompatible reference, so a call can return an object through its
 * argument.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppCompatibleHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public SchAppCompatible value;
	public SchAppCompatibleHolder()
	{
	}
	public SchAppCompatibleHolder(SchAppCompatible objValue)
	{
		value = objValue;
	}
	public String toString()
	{
		return "< (SchAppCompatible)"+value+">";
	}
}
