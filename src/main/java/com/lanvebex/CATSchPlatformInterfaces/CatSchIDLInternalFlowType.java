package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

 /** 
 *
 *  <b>Role</b>: Specifies the type when connecting two wires using an 
 *  internal flow.
 *
 *  <u>Description</u>:
 *  <dl>
 *    <dt> CatSchIDLInternFlowType_Undefined </dt>
 *      <dd> The connection type is undefined (no wires to connect). </dd>
 *    <dt> CatSchIDLInternFlowType_Corner </dt>
 *      <dd> The connection type is 'corner' : the picked wires will 
 *      be orthogonal each to another wire. </dd>
 *    <dt> CatSchIDLInternFlowType_Linear </dt>
 *      <dd> The connection type is 'linear' : the picked wires will be 
 *      collinear. </dd>  
 *  </dl>
 *
*/

public final class CatSchIDLInternalFlowType extends AutomationEnum {

   /**
    * The codes 0, 1 and 2 are shared by fromInt and toString. A code added here needs a case in
    * both switches.
    */
   private static final int _catSchIDLInternFlowType_Undefined = 0;
   public static final CatSchIDLInternalFlowType catSchIDLInternFlowType_Undefined = new CatSchIDLInternalFlowType(_catSchIDLInternFlowType_Undefined);
   private static final int _catSchIDLInternFlowType_Corner = 1;
   public static final CatSchIDLInternalFlowType catSchIDLInternFlowType_Corner = new CatSchIDLInternalFlowType(_catSchIDLInternFlowType_Corner);
   private static final int _catSchIDLInternFlowType_Linear = 2;
   public static final CatSchIDLInternalFlowType catSchIDLInternFlowType_Linear = new CatSchIDLInternalFlowType(_catSchIDLInternFlowType_Linear);

   /**
    * return the CatSchIDLInternalFlowType value of an integer value.
    * @param i The input integer value
    * @return The corresponding CatSchIDLInternalFlowType value
    */
   public static CatSchIDLInternalFlowType fromInt(int i) {
	   // Only 0, 1 and 2 are accepted. For example, fromInt(2) returns
	   // catSchIDLInternFlowType_Linear and fromInt(3) throws IllegalArgumentException.
	   switch(i) {
		 case _catSchIDLInternFlowType_Undefined:
			 return catSchIDLInternFlowType_Undefined;
		 case _catSchIDLInternFlowType_Corner:
			 return catSchIDLInternFlowType_Corner;
		 case _catSchIDLInternFlowType_Linear:
			 return catSchIDLInternFlowType_Linear;
		 default:
			throw new IllegalArgumentException("Invalid CatSchIDLInternalFlowType value: " + i);
	   }
	}
  
   /**
    * The constructor is private, so fromInt always returns one of the shared constants and callers
    * may compare with ==.
    */
   private CatSchIDLInternalFlowType(int i) {
      super(i);
   }

   public String toString() {
     switch(value()) {
	      case _catSchIDLInternFlowType_Undefined:
		      return "CatSchIDLInternalFlowType.catSchIDLInternFlowType_Undefined";
	      case _catSchIDLInternFlowType_Corner:
		      return "CatSchIDLInternalFlowType.catSchIDLInternFlowType_Corner";
	      case _catSchIDLInternFlowType_Linear:
		      return "CatSchIDLInternalFlowType.catSchIDLInternFlowType_Linear";
	      // This branch is reached only by a code with no case above.
	      default:
		      return "CatSchIDLInternalFlowType internal error";
       }
   }
	
}
