/*
 * Out-parameter box for a SchCompGraphic: a method can hand one back through the public value
 * field, and toString shows it in brackets.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchCompGraphicHolder implements AutomationHolder
{
  public SchCompGraphic value;

  public SchCompGraphicHolder()
  {
  }
  public SchCompGraphicHolder( SchCompGraphic value )
  {
    this.value = value;
  }
  public String toString()
  {
    return "< (SchCompGraphic)" + this.value + ">";
  }
}
