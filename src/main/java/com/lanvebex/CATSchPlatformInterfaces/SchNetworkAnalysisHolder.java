/*
 * Mutable box for one SchNetworkAnalysis in a public value field, which lets a call pass a result
 * back through its argument.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchNetworkAnalysisHolder implements AutomationHolder
{

	public SchNetworkAnalysisHolder()
	{
	}
	public SchNetworkAnalysisHolder(SchNetworkAnalysis _value)
	{
		this.value = _value;
	}
	public String toString()
	{
		return "< (SchNetworkAnalysis)" + value + ">";
	}
	public SchNetworkAnalysis value;
}
