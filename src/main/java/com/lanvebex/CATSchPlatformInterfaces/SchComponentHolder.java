/*
 * Box for one SchComponent reference; SchComponent2RMI's placement methods overwrite its value
 * field with the placed component.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchComponentHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public SchComponentHolder (SchComponent val)
	{
		this.value = val;
	}

	public SchComponentHolder()
	{
	}

	public SchComponent value;

    public String toString()
    {
        return "< (SchComponent)" + value + ">";
    }
}
