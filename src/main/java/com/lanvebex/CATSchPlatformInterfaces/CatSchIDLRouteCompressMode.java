package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

 /** 
 *
 *  <b>Role</b>: Specifies the compress mode for a route.
 *  
 *  <u>Description</u>:
 *  <dl>
 *    <dt> catSchIDLCompressOff </dt>
 *      <dd> Route are not compress. </dd>
 *    <dt> catSchIDLCompressOn </dt>
 *      <dd> Route are compressed at the nearest level of connection. </dd>
 *  </dl>
 *
*/

public final class CatSchIDLRouteCompressMode extends AutomationEnum {

   /**
    * Off is 0 and On is 1. These codes are what fromInt and toString switch on.
    */
   private static final int _catSchIDLCompressOff = 0;
   public static final CatSchIDLRouteCompressMode catSchIDLCompressOff = new CatSchIDLRouteCompressMode(_catSchIDLCompressOff);
   private static final int _catSchIDLCompressOn = 1;
   public static final CatSchIDLRouteCompressMode catSchIDLCompressOn = new CatSchIDLRouteCompressMode(_catSchIDLCompressOn);

   /**
    * return the CatSchIDLRouteCompressMode value of an integer value.
    * @param i The input integer value
    * @return The corresponding CatSchIDLRouteCompressMode value
    */
   public static CatSchIDLRouteCompressMode fromInt(int i) {
	   // Only 0 and 1 are valid. Any other value throws IllegalArgumentException, so the mode is
	   // never read as a truthy int.
	   switch(i) {
		 case _catSchIDLCompressOff:
			 return catSchIDLCompressOff;
		 case _catSchIDLCompressOn:
			 return catSchIDLCompressOn;
		 default:
			throw new IllegalArgumentException("Invalid CatSchIDLRouteCompressMode value: " + i);
	   }
	}
  
   /**
    * The constructor is private, so the two constants are the only instances and == comparison
    * holds.
    */
   private CatSchIDLRouteCompressMode(int i) {
      super(i);
   }

   public String toString() {
     switch(value()) {
	      case _catSchIDLCompressOff:
		      return "CatSchIDLRouteCompressMode.catSchIDLCompressOff";
	      case _catSchIDLCompressOn:
		      return "CatSchIDLRouteCompressMode.catSchIDLCompressOn";
	      default:
		      return "CatSchIDLRouteCompressMode internal error";
       }
   }
	
}
