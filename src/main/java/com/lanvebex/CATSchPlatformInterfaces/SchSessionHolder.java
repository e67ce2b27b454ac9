/*
 * Holds one SchSession in a public mutable field, so that a called method can return a session
 * through its parameter.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchSessionHolder implements AutomationHolder
{
  public SchSession value;
  
  public SchSessionHolder()
  {
  }

  public SchSessionHolder(SchSession value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (SchSession)" + value + ">";
  }
}
