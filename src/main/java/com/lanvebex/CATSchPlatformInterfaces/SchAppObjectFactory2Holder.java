/*
 * Out-parameter box for one SchAppObjectFactory2; value stays null until set directly or through
 * the one-argument constructor.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppObjectFactory2Holder implements com.lanvebex.javabridge.AutomationHolder
{
	public SchAppObjectFactory2 value;

	public SchAppObjectFactory2Holder()
	{
	}

	public SchAppObjectFactory2Holder(SchAppObjectFactory2 initialValue)
	{
		value = initialValue;
	}

	public String toString()
	{
		return "< (SchAppObjectFactory2)" + value + ">";
	}
}
