/*
 * Wraps one SchRouteSymbol in a public mutable field so that a called method can hand back a
 * symbol through its parameter.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchRouteSymbolHolder implements AutomationHolder
{
  public SchRouteSymbol value;
  
  public SchRouteSymbolHolder()
  {
  }

  public SchRouteSymbolHolder(SchRouteSymbol value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (SchRouteSymbol)" + value + ">";
  }
}
