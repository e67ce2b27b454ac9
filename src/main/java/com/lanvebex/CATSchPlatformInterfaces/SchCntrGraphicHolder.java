/*
 * Mutable out-parameter box for one SchCntrGraphic, with a public value field; toString gives "<
 * (SchCntrGraphic)null>" while value is unset.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchCntrGraphicHolder implements AutomationHolder
{
  public SchCntrGraphic value;

  public SchCntrGraphicHolder() { }

  public SchCntrGraphicHolder(SchCntrGraphic value) {
    this.value = value;
  }

  public String toString() {
    return "< (SchCntrGraphic)" + value + ">";
  }
}
