package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

 /** 
 *
 *  <b>Role</b>: Specifies the mode of a route.
 *
 *  <u>Description</u>:
 *  <dl>
 *    <dt> CatSchIDLRouteMode_Undefined </dt>
 *      <dd> Undefined mode. </dd>
 *    <dt> CatSchIDLRouteMode_HorizontalVertical </dt>
 *      <dd> Horizontal and vertical mode. </dd>
 *    <dt> CatSchIDLRouteMode_HorizontalVertical45 </dt>
 *      <dd> Horizontal, vertical, and 45 mode. </dd>
 *    <dt> CatSchIDLRouteMode_PointToPoint </dt>
 *      <dd> Point to point mode. </dd>
 *    <dt> CatSchIDLRouteMode_AroundObject </dt>
 *      <dd> Around object mode. </dd>
 *  </dl>
 *
*/

public final class CatSchIDLRouteMode extends AutomationEnum {

   /**
    * The codes run from 0 to 4. Undefined is 0, and the four drawing modes take 1 to 4. Each code
    * must stay unique and match its constant, because fromInt and toString both switch on it.
    */
   private static final int _catSchIDLRouteMode_Undefined = 0;
   public static final CatSchIDLRouteMode catSchIDLRouteMode_Undefined = new CatSchIDLRouteMode(_catSchIDLRouteMode_Undefined);
   private static final int _catSchIDLRouteMode_HorizontalVertical = 1;
   public static final CatSchIDLRouteMode catSchIDLRouteMode_HorizontalVertical = new CatSchIDLRouteMode(_catSchIDLRouteMode_HorizontalVertical);
   private static final int _catSchIDLRouteMode_HorizontalVertical45 = 2;
   public static final CatSchIDLRouteMode catSchIDLRouteMode_HorizontalVertical45 = new CatSchIDLRouteMode(_catSchIDLRouteMode_HorizontalVertical45);
   private static final int _catSchIDLRouteMode_PointToPoint = 3;
   public static final CatSchIDLRouteMode catSchIDLRouteMode_PointToPoint = new CatSchIDLRouteMode(_catSchIDLRouteMode_PointToPoint);
   private static final int _catSchIDLRouteMode_AroundObject = 4;
   public static final CatSchIDLRouteMode catSchIDLRouteMode_AroundObject = new CatSchIDLRouteMode(_catSchIDLRouteMode_AroundObject);

   /**
    * return the CatSchIDLRouteMode value of an integer value.
    * @param i The input integer value
    * @return The corresponding CatSchIDLRouteMode value
    */
   public static CatSchIDLRouteMode fromInt(int i) {
	   // Only 0 to 4 map to a constant. For example, fromInt(2) returns
	   // catSchIDLRouteMode_HorizontalVertical45 and fromInt(5) throws IllegalArgumentException.
	   // Undefined (0) is a valid result, not an error.
	   switch(i) {
		 case _catSchIDLRouteMode_Undefined:
			 return catSchIDLRouteMode_Undefined;
		 case _catSchIDLRouteMode_HorizontalVertical:
			 return catSchIDLRouteMode_HorizontalVertical;
		 case _catSchIDLRouteMode_HorizontalVertical45:
			 return catSchIDLRouteMode_HorizontalVertical45;
		 case _catSchIDLRouteMode_PointToPoint:
			 return catSchIDLRouteMode_PointToPoint;
		 case _catSchIDLRouteMode_AroundObject:
			 return catSchIDLRouteMode_AroundObject;
		 default:
			throw new IllegalArgumentException("Invalid CatSchIDLRouteMode value: " + i);
	   }
	}
  
   /**
    * The constructor is private, so fromInt always hands back one of the five shared constants and
    * == comparison is valid.
    */
   private CatSchIDLRouteMode(int i) {
      super(i);
   }

   public String toString() {
     switch(value()) {
	      case _catSchIDLRouteMode_Undefined:
		      return "CatSchIDLRouteMode.catSchIDLRouteMode_Undefined";
	      case _catSchIDLRouteMode_HorizontalVertical:
		      return "CatSchIDLRouteMode.catSchIDLRouteMode_HorizontalVertical";
	      case _catSchIDLRouteMode_HorizontalVertical45:
		      return "CatSchIDLRouteMode.catSchIDLRouteMode_HorizontalVertical45";
	      case _catSchIDLRouteMode_PointToPoint:
		      return "CatSchIDLRouteMode.catSchIDLRouteMode_PointToPoint";
	      case _catSchIDLRouteMode_AroundObject:
		      return "CatSchIDLRouteMode.catSchIDLRouteMode_AroundObject";
	      // This branch is reached only by a code that has no case above.
	      default:
		      return "CatSchIDLRouteMode internal error";
       }
   }
	
}
