/*
 * Mutable box holding one SchAppCntrName in its public value field; toString prints a null value
 * as < (SchAppCntrName)null>.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppCntrNameHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public com.lanvebex.CATSchPlatformInterfaces.SchAppCntrName value;

	public SchAppCntrNameHolder()
	{
	}

	public SchAppCntrNameHolder(com.lanvebex.CATSchPlatformInterfaces.SchAppCntrName someVal)
	{
		value = someVal;
	}

	public String toString()
	{
		return "< (SchAppCntrName)" + value + ">";
	}

}
