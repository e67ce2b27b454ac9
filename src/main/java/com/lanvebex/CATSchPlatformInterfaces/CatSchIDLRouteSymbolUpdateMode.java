package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

 /** 
 *
 *  <b>Role</b>: Specifies if route symbols are redrawn when the route is redrawn.
 *  
 *  <u>Description</u>:
 *  <dl>
 *    <dt> catSchIDLSymbolUpdateOff </dt>
 *      <dd> Route symbols are not touched when the route is redrawn. </dd>
 *    <dt> catSchIDLSymbolUpdateOn </dt>
 *      <dd> Route symbols are automatically recreated when the route is redrawn. </dd>
 *  </dl>
 *
*/

public final class CatSchIDLRouteSymbolUpdateMode extends AutomationEnum {

   /**
    * Off is 0 and On is 1. On means symbols are recreated on each route redraw, while Off leaves
    * them untouched.
    */
   private static final int _catSchIDLSymbolUpdateOff = 0;
   public static final CatSchIDLRouteSymbolUpdateMode catSchIDLSymbolUpdateOff = new CatSchIDLRouteSymbolUpdateMode(_catSchIDLSymbolUpdateOff);
   private static final int _catSchIDLSymbolUpdateOn = 1;
   public static final CatSchIDLRouteSymbolUpdateMode catSchIDLSymbolUpdateOn = new CatSchIDLRouteSymbolUpdateMode(_catSchIDLSymbolUpdateOn);

   /**
    * return the CatSchIDLRouteSymbolUpdateMode value of an integer value.
    * @param i The input integer value
    * @return The corresponding CatSchIDLRouteSymbolUpdateMode value
    */
   public static CatSchIDLRouteSymbolUpdateMode fromInt(int i) {
	   // Only 0 and 1 are valid. Any other value throws IllegalArgumentException rather than
	   // defaulting to Off.
	   switch(i) {
		 case _catSchIDLSymbolUpdateOff:
			 return catSchIDLSymbolUpdateOff;
		 case _catSchIDLSymbolUpdateOn:
			 return catSchIDLSymbolUpdateOn;
		 default:
			throw new IllegalArgumentException("Invalid CatSchIDLRouteSymbolUpdateMode value: " + i);
	   }
	}
  
   /**
    * The constructor is private, so the two constants are the only instances and == comparison
    * holds.
    */
   private CatSchIDLRouteSymbolUpdateMode(int i) {
      super(i);
   }

   public String toString() {
     switch(value()) {
	      case _catSchIDLSymbolUpdateOff:
		      return "CatSchIDLRouteSymbolUpdateMode.catSchIDLSymbolUpdateOff";
	      case _catSchIDLSymbolUpdateOn:
		      return "CatSchIDLRouteSymbolUpdateMode.catSchIDLSymbolUpdateOn";
	      // This branch is reached only by a code that has no case above.
	      default:
		      return "CatSchIDLRouteSymbolUpdateMode internal error";
       }
   }
	
}
