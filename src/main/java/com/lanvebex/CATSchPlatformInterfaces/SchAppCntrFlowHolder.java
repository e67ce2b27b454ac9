/*
 * Mutable box holding one SchAppCntrFlow in its public value field, so a call can return a flow
 * object through an argument.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public class SchAppCntrFlowHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public com.lanvebex.CATSchPlatformInterfaces.SchAppCntrFlow value;

	public SchAppCntrFlowHolder()
	{
	}

	public SchAppCntrFlowHolder(com.lanvebex.CATSchPlatformInterfaces.SchAppCntrFlow someVal)
	{
		value = someVal;
	}

	public String toString()
	{
		return "< (SchAppCntrFlow)" + value + ">";
	}

}
