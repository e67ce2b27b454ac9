package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Out-parameter holder whose value the callee sets; while unset, toString prints "<
 * (SchTempListFactory)null>".
 */
public class SchTempListFactoryHolder implements AutomationHolder
{
    /* valeur */
    public SchTempListFactory value;

    /** Constructeur par defaut */
    public SchTempListFactoryHolder() {}

    /** Constructeur d'un AutomationHolder a partir du type SchTempListFactory */
    public SchTempListFactoryHolder(SchTempListFactory value)
    {
        this.value = value;
    }

	 public String toString()
	  {
		return "< (SchTempListFactory)"+value+">";
	  }

}
