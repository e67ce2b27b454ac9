package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable box for passing a SchAppConnector by reference. With the no-arg constructor value is
 * null, printing "< (SchAppConnector)null>".
 */
public class SchAppConnectorHolder implements AutomationHolder
{
      //------------------------------------------------
      // Public data
      public SchAppConnector value;

      // Build an (uninitialized) holder
      public SchAppConnectorHolder() { }

      // Build a holder containing an SchAppConnector value
      public SchAppConnectorHolder(SchAppConnector iVal){value=iVal;}


      //------------------------------------------------
      public String toString(){return "< (SchAppConnector)" + value + ">" ;}
}
