package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

 /** 
 *
 *  <b>Role</b>: Specifies if gaps are taken into account when updating a route.
 *  
 *  <u>Description</u>:
 *  <dl>
 *    <dt> catSchIDLUnsetGapsOff </dt>
 *      <dd> Gaps are taken into account when updating a route. </dd>
 *    <dt> catSchIDLUnsetGapsOn </dt>
 *      <dd> Gaps are ignored when updating a route. </dd>
 *  </dl>
 *
*/

public final class CatSchIDLRouteUnsetGapsMode extends AutomationEnum {

   /**
    * The names read inverted. Off (0) means gaps are taken into account, and On (1) means gaps are
    * ignored when updating.
    */
   private static final int _catSchIDLUnsetGapsOff = 0;
   public static final CatSchIDLRouteUnsetGapsMode catSchIDLUnsetGapsOff = new CatSchIDLRouteUnsetGapsMode(_catSchIDLUnsetGapsOff);
   private static final int _catSchIDLUnsetGapsOn = 1;
   public static final CatSchIDLRouteUnsetGapsMode catSchIDLUnsetGapsOn = new CatSchIDLRouteUnsetGapsMode(_catSchIDLUnsetGapsOn);

   /**
    * return the CatSchIDLRouteUnsetGapsMode value of an integer value.
    * @param i The input integer value
    * @return The corresponding CatSchIDLRouteUnsetGapsMode value
    */
   public static CatSchIDLRouteUnsetGapsMode fromInt(int i) {
	   // Only 0 and 1 are accepted, and any other integer throws IllegalArgumentException.
	   switch(i) {
		 case _catSchIDLUnsetGapsOff:
			 return catSchIDLUnsetGapsOff;
		 case _catSchIDLUnsetGapsOn:
			 return catSchIDLUnsetGapsOn;
		 default:
			throw new IllegalArgumentException("Invalid CatSchIDLRouteUnsetGapsMode value: " + i);
	   }
	}
  
   /**
    * The constructor is private, so the two constants are the only instances and == comparison
    * holds.
    */
   private CatSchIDLRouteUnsetGapsMode(int i) {
      super(i);
   }

   public String toString() {
     switch(value()) {
	      case _catSchIDLUnsetGapsOff:
		      return "CatSchIDLRouteUnsetGapsMode.catSchIDLUnsetGapsOff";
	      case _catSchIDLUnsetGapsOn:
		      return "CatSchIDLRouteUnsetGapsMode.catSchIDLUnsetGapsOn";
	      default:
		      return "CatSchIDLRouteUnsetGapsMode internal error";
       }
   }
	
}
