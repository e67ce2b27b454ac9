/*
 * Mutable out-parameter box for a SchCompFlow: a called method can store its result in value, and
 * toString shows that value inside angle brackets.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchCompFlowHolder implements AutomationHolder
{
  public SchCompFlow value;

  public SchCompFlowHolder()
  {
  }
  public SchCompFlowHolder( SchCompFlow value )
  {
    this.value = value;
  }
  public String toString()
  {
    return "< (SchCompFlow)" + this.value + ">";
  }
}
