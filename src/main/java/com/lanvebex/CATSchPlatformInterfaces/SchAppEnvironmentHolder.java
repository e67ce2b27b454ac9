/*
 * Mutable box for a SchAppEnvironment reference in a public field, usable as an out-parameter;
 * toString wraps the value.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchAppEnvironmentHolder implements AutomationHolder {
	public SchAppEnvironmentHolder()
	{}
	public SchAppEnvironmentHolder(SchAppEnvironment value)
	{this.value=value;}
	public SchAppEnvironment value;
	public String toString()
	{return "< (SchAppEnvironment)" + value + ">";}
}
