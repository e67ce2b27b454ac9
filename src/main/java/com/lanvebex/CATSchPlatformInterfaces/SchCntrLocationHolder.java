/*
 * Mutable out-parameter box for one SchCntrLocation, with a public value field; toString gives "<
 * (SchCntrLocation)null>" while value is unset.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchCntrLocationHolder implements AutomationHolder
{
  public SchCntrLocation value;

  public SchCntrLocationHolder() { }

  public SchCntrLocationHolder(SchCntrLocation value) {
    this.value = value;
  }

  public String toString() {
    return "< (SchCntrLocation)" + value + ">";
  }
}
