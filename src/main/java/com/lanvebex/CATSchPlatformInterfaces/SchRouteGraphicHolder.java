/*
 * Reassignable box for one SchRouteGraphic in a public value field; while it is empty, toString
 * prints "< (SchRouteGraphic)null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchRouteGraphicHolder implements AutomationHolder
{
  public SchRouteGraphic value;

  public SchRouteGraphicHolder()
  {
  }

  public SchRouteGraphicHolder(SchRouteGraphic value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (SchRouteGraphic)" + this.value + ">";
  }
}
