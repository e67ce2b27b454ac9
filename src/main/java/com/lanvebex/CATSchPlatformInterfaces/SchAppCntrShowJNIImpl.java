package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;

/** JNI implementable class for interface SchAppCntrShow.
* Interface definition :
* <pre>
*      dispinterface SchAppCntrShow
*      {
*          properties:
*          methods:
*    	    HRESULT AppShowCntr (VARIANT_BOOL *)
*  };      //$$ //$$ End SchAppCntrShow
* </pre>
*/
public class SchAppCntrShowJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements SchAppCntrShow
{

   /**
    * Loads the same library as the other schematic wrappers. A failure stops class initialisation.
    */
   static
   {
      try {
        // LOAD YOUR DLL HERE
        System.loadLibrary("CATJNISchematicTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
      }
   }


   public SchAppCntrShowJNIImpl(int handle)
   {
      super(handle);
   }
   
   public SchAppCntrShowJNIImpl(int handle, boolean addReference)
   {
      super(handle,addReference);
   }

   /** Return the name of the class on the client side, used to automatically instanciate a RMI Client implementable class */
   public String getRMIClassName()
   {
      // Must stay the fully qualified name of SchAppCntrShowRMI.
      return "com.lanvebex.CATSchPlatformInterfaces.SchAppCntrShowRMI";
   }

   /** Get the id of this interface */
   public static String classID()
   { 
      // Must match the CLASSID line after the class.
      return "7f5ba3e2-bb5b-4f55-a95a-556f88977507";
   }


   /*
    *   AppShowCntr()
    */
   public native void _AppShowCntr(com.lanvebex.javabridge.BooleanHolder io_BShow)
   throws ScriptException;

   /** Service to dispatch the call to _AppShowCntr to the correct thread */
   public void AppShowCntr(com.lanvebex.javabridge.BooleanHolder io_BShow)
   throws ScriptException
   {
      // Off the main thread the call is dispatched by reflection. io_BShow is passed itself, so
      // the native result reaches the caller either way.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _AppShowCntr(io_BShow);
      }
      else {
         Object[] params = new Object[1];
         Class[] argTypes = new Class[1];
         params[0] = io_BShow;
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;
         java.lang.reflect.Method method = null;
         // The name and argTypes must match the native declaration exactly, or method stays null.
         try { method = this.getClass().getMethod("_AppShowCntr", argTypes); } catch (NoSuchMethodException ex) {}
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method, params);
      }
   }
};   //$$ End SchAppCntrShowJNIImpl

//CLASSID=7f5ba3e2-bb5b-4f55-a95a-556f88977507
