/*
 * Boxes a SchInternalFlow in a public, reassignable value field so it can travel as an
 * AutomationHolder; a null value prints as "< (SchInternalFlow)null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchInternalFlowHolder implements AutomationHolder {
	
   public SchInternalFlow value;
   
   public SchInternalFlowHolder() {
   }
   
   public SchInternalFlowHolder(SchInternalFlow object) {
      value = object;
   }
   
   public String toString() {
      return "< (SchInternalFlow)" + value +  ">";
   }
}
