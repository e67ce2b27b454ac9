/*
 * Boxes a SchListOfBSTRs in a public, reassignable value field so it can be passed as an
 * AutomationHolder; toString prints a null value as "null".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchListOfBSTRsHolder implements AutomationHolder {
	
   public SchListOfBSTRs value;
   
   public SchListOfBSTRsHolder() {
   }
   
   public SchListOfBSTRsHolder(SchListOfBSTRs object) {
      value = object;
   }
   
   public String toString() {
      return "< (SchListOfBSTRs)" + value +  ">";
   }
}
