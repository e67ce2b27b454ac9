package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

 /** 
 *
 *  <b>Role</b>: Describes multi-image status values.
 *
 *  <u>Description</u>:
 *  <dl>
 *    <dt> catSchIDLImage_IsUpToDate </dt>
 *      <dd> The shape representation is up-to-date. </dd>
 *    <dt> catSchIDLImage_MasterNotFound </dt>
 *      <dd> The shape representation contents could not be updated since 
 *      the master feature could not be found . </dd>
 *    <dt> catSchIDLImage_MasterDocNotFound </dt>
 *      <dd> The shape representation contents could not be updated since 
 *      the master document could not be found . </dd>
 *    <dt> catSchIDLImage_InvalidReference </dt>
 *      <dd> The shape representation contents could not be updated since 
 *      the reference is invalid . </dd>
 *    <dt> catSchIDLImage_AttrsNotUpToDate </dt>
 *      <dd> The shape representation attributes are not up-to-date. </dd>
 *  </dl>
 *
*/

public final class CatSchIDLMultiImageStatus extends AutomationEnum {

   /**
    * The five codes run from 0 to 4 with no gaps. Only code 0 means up to date, and codes 1 to 4
    * each name a different reason for not being current. Each code must match its constant,
    * because both switches below depend on it.
    */
   private static final int _catSchIDLImage_IsUpToDate = 0;
   public static final CatSchIDLMultiImageStatus catSchIDLImage_IsUpToDate = new CatSchIDLMultiImageStatus(_catSchIDLImage_IsUpToDate);
   private static final int _catSchIDLImage_MasterNotFound = 1;
   public static final CatSchIDLMultiImageStatus catSchIDLImage_MasterNotFound = new CatSchIDLMultiImageStatus(_catSchIDLImage_MasterNotFound);
   private static final int _catSchIDLImage_MasterDocNotFound = 2;
   public static final CatSchIDLMultiImageStatus catSchIDLImage_MasterDocNotFound = new CatSchIDLMultiImageStatus(_catSchIDLImage_MasterDocNotFound);
   private static final int _catSchIDLImage_InvalidReference = 3;
   public static final CatSchIDLMultiImageStatus catSchIDLImage_InvalidReference = new CatSchIDLMultiImageStatus(_catSchIDLImage_InvalidReference);
   private static final int _catSchIDLImage_AttrsNotUpToDate = 4;
   public static final CatSchIDLMultiImageStatus catSchIDLImage_AttrsNotUpToDate = new CatSchIDLMultiImageStatus(_catSchIDLImage_AttrsNotUpToDate);

   /**
    * return the CatSchIDLMultiImageStatus value of an integer value.
    * @param i The input integer value
    * @return The corresponding CatSchIDLMultiImageStatus value
    */
   public static CatSchIDLMultiImageStatus fromInt(int i) {
	   // Only 0 to 4 map to a constant. For example, fromInt(3) returns
	   // catSchIDLImage_InvalidReference, while fromInt(5) or fromInt(-1) throws
	   // IllegalArgumentException.
	   switch(i) {
		 case _catSchIDLImage_IsUpToDate:
			 return catSchIDLImage_IsUpToDate;
		 case _catSchIDLImage_MasterNotFound:
			 return catSchIDLImage_MasterNotFound;
		 case _catSchIDLImage_MasterDocNotFound:
			 return catSchIDLImage_MasterDocNotFound;
		 case _catSchIDLImage_InvalidReference:
			 return catSchIDLImage_InvalidReference;
		 case _catSchIDLImage_AttrsNotUpToDate:
			 return catSchIDLImage_AttrsNotUpToDate;
		 default:
			throw new IllegalArgumentException("Invalid CatSchIDLMultiImageStatus value: " + i);
	   }
	}
  
   /**
    * The constructor is private, so these five constants are the only instances and == comparison
    * is valid.
    */
   private CatSchIDLMultiImageStatus(int i) {
      super(i);
   }

   public String toString() {
     switch(value()) {
	      case _catSchIDLImage_IsUpToDate:
		      return "CatSchIDLMultiImageStatus.catSchIDLImage_IsUpToDate";
	      case _catSchIDLImage_MasterNotFound:
		      return "CatSchIDLMultiImageStatus.catSchIDLImage_MasterNotFound";
	      case _catSchIDLImage_MasterDocNotFound:
		      return "CatSchIDLMultiImageStatus.catSchIDLImage_MasterDocNotFound";
	      case _catSchIDLImage_InvalidReference:
		      return "CatSchIDLMultiImageStatus.catSchIDLImage_InvalidReference";
	      case _catSchIDLImage_AttrsNotUpToDate:
		      return "CatSchIDLMultiImageStatus.catSchIDLImage_AttrsNotUpToDate";
	      // This branch is reached only by a code that toString does not list. A code added above
	      // without a matching case here ends up in this branch.
	      default:
		      return "CatSchIDLMultiImageStatus internal error";
       }
   }
	
}
