/*
 * Mutable box for one SchAppMultiImageMaster used as an out-parameter; the public value field
 * starts null unless the constructor sets it.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppMultiImageMasterHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public SchAppMultiImageMaster value;

	public SchAppMultiImageMasterHolder()
	{
	}

	public SchAppMultiImageMasterHolder(SchAppMultiImageMaster initialValue)
	{
		value = initialValue;
	}

	public String toString()
	{
		return "< (SchAppMultiImageMaster)" + value + ">";
	}
}
