package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

 /** 
 *
 *  <b>Role</b>: Specifies the status of the internal flow.
 *
 *  <u>Description</u>:
 *  <dl>
 *    <dt> CatSchIDLInternFlowStatus_Undefined </dt>
 *      <dd> Undefined status . </dd>
 *    <dt> CatSchIDLInternFlowStatus_Open </dt>
 *      <dd> The internal flow is opened . </dd>
 *    <dt> CatSchIDLInternFlowStatus_Close </dt>
 *      <dd> The internal flow is closed . </dd>
 *  </dl>
 *
*/

public final class CatSchIDLInternalFlowStatus extends AutomationEnum {

   /**
    * Each int code must stay unique and equal to the value given to its constant, because fromInt
    * and toString both switch on these codes.
    */
   private static final int _catSchIDLInternFlowStatus_Undefined = 0;
   public static final CatSchIDLInternalFlowStatus catSchIDLInternFlowStatus_Undefined = new CatSchIDLInternalFlowStatus(_catSchIDLInternFlowStatus_Undefined);
   private static final int _catSchIDLInternFlowStatus_Open = 1;
   public static final CatSchIDLInternalFlowStatus catSchIDLInternFlowStatus_Open = new CatSchIDLInternalFlowStatus(_catSchIDLInternFlowStatus_Open);
   private static final int _catSchIDLInternFlowStatus_Close = 2;
   public static final CatSchIDLInternalFlowStatus catSchIDLInternFlowStatus_Close = new CatSchIDLInternalFlowStatus(_catSchIDLInternFlowStatus_Close);

   /**
    * return the CatSchIDLInternalFlowStatus value of an integer value.
    * @param i The input integer value
    * @return The corresponding CatSchIDLInternalFlowStatus value
    */
   public static CatSchIDLInternalFlowStatus fromInt(int i) {
	   // Only 0, 1 and 2 map to a constant. Any other value, negatives included, throws
	   // IllegalArgumentException and never yields null.
	   switch(i) {
		 case _catSchIDLInternFlowStatus_Undefined:
			 return catSchIDLInternFlowStatus_Undefined;
		 case _catSchIDLInternFlowStatus_Open:
			 return catSchIDLInternFlowStatus_Open;
		 case _catSchIDLInternFlowStatus_Close:
			 return catSchIDLInternFlowStatus_Close;
		 default:
			throw new IllegalArgumentException("Invalid CatSchIDLInternalFlowStatus value: " + i);
	   }
	}
  
   /**
    * The constructor is private, so the three constants are the only instances and == comparison
    * holds.
    */
   private CatSchIDLInternalFlowStatus(int i) {
      super(i);
   }

   public String toString() {
     switch(value()) {
	      case _catSchIDLInternFlowStatus_Undefined:
		      return "CatSchIDLInternalFlowStatus.catSchIDLInternFlowStatus_Undefined";
	      case _catSchIDLInternFlowStatus_Open:
		      return "CatSchIDLInternalFlowStatus.catSchIDLInternFlowStatus_Open";
	      case _catSchIDLInternFlowStatus_Close:
		      return "CatSchIDLInternalFlowStatus.catSchIDLInternFlowStatus_Close";
	      // This branch can be hit only by a code that has no case above.
	      default:
		      return "CatSchIDLInternalFlowStatus internal error";
       }
   }
	
}
