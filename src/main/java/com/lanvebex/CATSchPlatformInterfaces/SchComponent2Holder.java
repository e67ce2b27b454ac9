/*
 * Wraps one SchComponent2 reference in a public, replaceable value field; the no-argument
 * constructor leaves it null.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchComponent2Holder implements com.lanvebex.javabridge.AutomationHolder
{
	public SchComponent2Holder (SchComponent2 val)
	{
		this.value = val;
	}

	public SchComponent2Holder()
	{
	}

	public SchComponent2 value;

    public String toString()
    {
        return "< (SchComponent2)" + value + ">";
    }
}
