/*
 * Mutable box around one SchAppCntrShow reference, letting a call return an object through its
 * argument.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppCntrShowHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public SchAppCntrShow value;
	public SchAppCntrShowHolder()
	{
	}
	public SchAppCntrShowHolder(SchAppCntrShow objValue)
	{
		value = objValue;
	}
	public String toString()
	{
		return "< (SchAppCntrShow)"+value+">";
	}
}
