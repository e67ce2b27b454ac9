package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Out-parameter holder set by the callee; while value is unset, toString shows "<
 * (SchUpdateInstances)null>".
 */
public class SchUpdateInstancesHolder implements AutomationHolder
{
    /* valeur */
    public SchUpdateInstances value;

    /** Constructeur par defaut */
    public SchUpdateInstancesHolder() {}

    /** Constructeur d'un AutomationHolder a partir du type SchUpdateInstances */
    public SchUpdateInstancesHolder(SchUpdateInstances value)
    {
        this.value = value;
    }

	 public String toString()
	  {
		return "< (SchUpdateInstances)"+value+">";
	  }

}
