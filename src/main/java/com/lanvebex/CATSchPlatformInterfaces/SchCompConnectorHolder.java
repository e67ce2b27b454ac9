/*
 * Mutable out-parameter box for one SchCompConnector, with a public value field; toString gives "<
 * (SchCompConnector)null>" while value is unset.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchCompConnectorHolder implements AutomationHolder
{
  public SchCompConnector value;

  public SchCompConnectorHolder() { }

  public SchCompConnectorHolder(SchCompConnector value) {
    this.value = value;
  }

  public String toString() {
    return "< (SchCompConnector)" + value + ">";
  }
}
