/*
 * Boxes one SchGapDisplay in a public, mutable value field; an empty holder's toString gives "<
 * (SchGapDisplay)null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchGapDisplayHolder
  implements AutomationHolder
{
  public SchGapDisplayHolder() { } 
  public SchGapDisplayHolder(SchGapDisplay value) { this.value = value; } 

  public SchGapDisplay value;

  public String toString() {
    return "< (SchGapDisplay)" + value + ">";
  }

}
