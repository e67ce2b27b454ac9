/*
 * Boxes one SchGRRZone in a public, mutable value field; an empty holder's toString gives "<
 * (SchGRRZone)null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchGRRZoneHolder
  implements AutomationHolder
{
  public SchGRRZoneHolder() { } 
  public SchGRRZoneHolder(SchGRRZone value) { this.value = value; } 

  public SchGRRZone value;

  public String toString() {
    return "< (SchGRRZone)" + value + ">";
  }

}
