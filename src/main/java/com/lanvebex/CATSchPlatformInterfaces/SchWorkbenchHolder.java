package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Out-parameter holder; toString prints "< (SchWorkbench)null>" until value is set.
 */
public class SchWorkbenchHolder implements AutomationHolder
{
    /* valeur */
    public SchWorkbench value;

    /** Constructeur par defaut */
    public SchWorkbenchHolder() {}

    /** Constructeur d'un AutomationHolder a partir du type SchWorkbench */
    public SchWorkbenchHolder(SchWorkbench value)
    {
        this.value = value;
    }

	 public String toString()
	  {
		return "< (SchWorkbench)"+value+">";
	  }

}
