package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * <b>Role</b> : Helper class  interface SchApp2DZoneFrom3DZone that represents the abstract interface.
  *
 */
public class SchApp2DZoneFrom3DZoneHolder implements AutomationHolder {
	
  /**
	* The interface SchApp2DZoneFrom3DZone value
	*/
   public SchApp2DZoneFrom3DZone value;

   /**
	* Default constructor, initialize value to null
	*/
   public SchApp2DZoneFrom3DZoneHolder()
   {
   }

   /**
	* Creates a new SchApp2DZoneFrom3DZoneHolder class.
	* @param value, the SchApp2DZoneFrom3DZone initialization value
	*/
   public SchApp2DZoneFrom3DZoneHolder(SchApp2DZoneFrom3DZone value)
   {
    // The field is public and mutable. It serves as an in-out slot for the value.
    this.value = value;
   }

	public String toString() {
	  // When value is null, concatenation prints "< (SchApp2DZoneFrom3DZone)null>".
	  return "< (SchApp2DZoneFrom3DZone)" + value + ">"; 
	}
}
