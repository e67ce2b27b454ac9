package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * <b>Role</b> : Helper class  interface SchAnnotationBreak that represents the abstract interface.
  *
 */
public class SchAnnotationBreakHolder implements AutomationHolder {
	
  /**
	* The interface SchAnnotationBreak value
	*/
   public SchAnnotationBreak value;

   /**
	* Default constructor, initialize value to null
	*/
   public SchAnnotationBreakHolder()
   {
   }

   /**
	* Creates a new SchAnnotationBreakHolder class.
	* @param value, the SchAnnotationBreak initialization value
	*/
   public SchAnnotationBreakHolder(SchAnnotationBreak value)
   {
    // The field is public and mutable. It serves as an in-out slot that the callee may replace.
    this.value = value;
   }

	public String toString() {
	  // When value is null, string concatenation prints "< (SchAnnotationBreak)null>".
	  return "< (SchAnnotationBreak)" + value + ">"; 
	}
}
