/*
 * Wraps one SchComponentGroup reference in a public value field that can be replaced; the
 * no-argument constructor leaves it null.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchComponentGroupHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public SchComponentGroupHolder (SchComponentGroup val)
	{
		this.value = val;
	}

	public SchComponentGroupHolder()
	{
	}

	public SchComponentGroup value;

    public String toString()
    {
        return "< (SchComponentGroup)" + value + ">";
    }
}
