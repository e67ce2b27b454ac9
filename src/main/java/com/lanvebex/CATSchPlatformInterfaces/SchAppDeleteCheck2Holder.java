package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable box for passing a SchAppDeleteCheck2 by reference. With the no-arg constructor value is
 * null and toString gives "< (SchAppDeleteCheck2)null>".
 */
public class SchAppDeleteCheck2Holder implements AutomationHolder
{
      //------------------------------------------------
      // Public data
      public SchAppDeleteCheck2 value;

      // Build an (uninitialized) holder
      public SchAppDeleteCheck2Holder() { }

      // Build a holder containing an SchAppDeleteCheck2 value
      public SchAppDeleteCheck2Holder(SchAppDeleteCheck2 iVal){value=iVal;}


      //------------------------------------------------
      public String toString(){return "< (SchAppDeleteCheck2)" + value + ">" ;}
}
