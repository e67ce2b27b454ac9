/*
 * Carries one SchGRRRoute, null by default, so that a call can hand a route back through value.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchGRRRouteHolder implements AutomationHolder
{
	public SchGRRRoute value;
	public SchGRRRouteHolder ()
	{
	}

	public SchGRRRouteHolder (SchGRRRoute value)
	{
		this.value = value;
	}
	public String toString()
	{
		return "< (SchGRRRoute)" + value + ">";
	}
}
