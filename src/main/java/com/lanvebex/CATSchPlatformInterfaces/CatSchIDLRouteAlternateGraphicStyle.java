package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

 /** 
 *
 *  <b>Role</b>: Specifies the graphic style when the 
 *  ChangeWireToAlternateMode method is called.
 *  
 *  <u>Description</u>:
 *  <dl>
 *    <dt> catSchIDLRouteAlternateGraphicStyle_ellipse </dt>
 *      <dd> Wire jumps are drawn as an ellipse. </dd>
 *  </dl>
 *
*/

public final class CatSchIDLRouteAlternateGraphicStyle extends AutomationEnum {

   /**
    * This enum has a single code, 0. A new style needs its own unique code and a case in both
    * fromInt and toString.
    */
   private static final int _catSchIDLRouteAlternateGraphicStyle_ellipse = 0;
   public static final CatSchIDLRouteAlternateGraphicStyle catSchIDLRouteAlternateGraphicStyle_ellipse = new CatSchIDLRouteAlternateGraphicStyle(_catSchIDLRouteAlternateGraphicStyle_ellipse);

   /**
    * return the CatSchIDLRouteAlternateGraphicStyle value of an integer value.
    * @param i The input integer value
    * @return The corresponding CatSchIDLRouteAlternateGraphicStyle value
    */
   public static CatSchIDLRouteAlternateGraphicStyle fromInt(int i) {
	   // Only 0 is accepted, and every other integer throws IllegalArgumentException.
	   switch(i) {
		 case _catSchIDLRouteAlternateGraphicStyle_ellipse:
			 return catSchIDLRouteAlternateGraphicStyle_ellipse;
		 default:
			throw new IllegalArgumentException("Invalid CatSchIDLRouteAlternateGraphicStyle value: " + i);
	   }
	}
  
   private CatSchIDLRouteAlternateGraphicStyle(int i) {
      super(i);
   }

   public String toString() {
     switch(value()) {
	      case _catSchIDLRouteAlternateGraphicStyle_ellipse:
		      return "CatSchIDLRouteAlternateGraphicStyle.catSchIDLRouteAlternateGraphicStyle_ellipse";
	      // With the private constructor and one constant, this branch is reached only if a code
	      // is added without a case here.
	      default:
		      return "CatSchIDLRouteAlternateGraphicStyle internal error";
       }
   }
	
}
