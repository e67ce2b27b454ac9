/*
 * Boxes a SchListOfDoubles in a public, reassignable value field so it can be passed as an
 * AutomationHolder; toString prints a null value as "null".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchListOfDoublesHolder implements AutomationHolder {
	
   public SchListOfDoubles value;
   
   public SchListOfDoublesHolder() {
   }
   
   public SchListOfDoublesHolder(SchListOfDoubles object) {
      value = object;
   }
   
   public String toString() {
      return "< (SchListOfDoubles)" + value +  ">";
   }
}
