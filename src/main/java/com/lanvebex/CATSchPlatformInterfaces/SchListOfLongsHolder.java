/*
 * Boxes a SchListOfLongs in a public, reassignable value field so it can be passed as an
 * AutomationHolder; toString prints a null value as "null".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchListOfLongsHolder implements AutomationHolder {
	
   public SchListOfLongs value;
   
   public SchListOfLongsHolder() {
   }
   
   public SchListOfLongsHolder(SchListOfLongs object) {
      value = object;
   }
   
   public String toString() {
      return "< (SchListOfLongs)" + value +  ">";
   }
}
