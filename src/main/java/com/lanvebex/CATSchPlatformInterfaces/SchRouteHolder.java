/*
 * Reassignable box for one SchRoute, passed as Break's newRouteHolder; an empty one prints "<
 * (SchRoute)null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchRouteHolder implements AutomationHolder
{
  public SchRoute value;

  public SchRouteHolder()
  {
  }

  public SchRouteHolder(SchRoute value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (SchRoute)" + this.value + ">";
  }
}
