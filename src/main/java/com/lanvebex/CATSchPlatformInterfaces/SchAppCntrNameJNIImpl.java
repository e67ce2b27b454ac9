package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;

/** JNI implementable class for interface SchAppCntrName.
* Interface definition :
* <pre>
*      dispinterface SchAppCntrName
*      {
*          properties:
*          methods:
*              SchListOfBSTRs   AppListNames();
*              HRESULT   GetName(String[WRAP])
*              HRESULT   SetName(String)
*  };      //$$ //$$ End SchAppCntrName
* </pre>
*/
public class SchAppCntrNameJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements SchAppCntrName
{

   /**
    * Runs once when the class is loaded. Every native method below needs this library, so a load
    * failure is rethrown and the class cannot be initialised.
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


   public SchAppCntrNameJNIImpl(int handle)
   {
      super(handle);
   }
   
   public SchAppCntrNameJNIImpl(int handle, boolean addReference)
   {
      super(handle,addReference);
   }

   /** Return the name of the class on the client side, used to automatically instanciate a RMI Client implementable class */
   public String getRMIClassName()
   {
      // Must stay the fully qualified name of SchAppCntrNameRMI. Renaming that class without
      // updating this string breaks client-side instantiation.
      return "com.lanvebex.CATSchPlatformInterfaces.SchAppCntrNameRMI";
   }

   /** Get the id of this interface */
   public static String classID()
   {
      // Same value as the CLASSID line after the class; keep both identical.
      return "1d72326c-e9f7-4e96-a63b-09fe0d58c7e4";
   }

   /*
    *   _AppListNames
    */
   public native SchListOfBSTRs _AppListNames()
   throws ScriptException;

   /** Service to dispatch the call to _AppListNames to the correct thread */
   public SchListOfBSTRs AppListNames()
   throws ScriptException
   {
      SchListOfBSTRs retval = null;
      // Native calls run directly only on the main thread. From any other thread the call is
      // handed to the dispatcher by reflection.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         retval = _AppListNames();
      }
      else {
         Object[] params = new Object[0];
         Class[] argTypes = new Class[0];
         java.lang.reflect.Method method = null;
         // getMethod finds only public methods whose name and parameter types match exactly. Any
         // mismatch leaves method null, and that null is passed on.
         try { method = this.getClass().getMethod("_AppListNames", argTypes); } catch (NoSuchMethodException ex) {}
         retval = (SchListOfBSTRs)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method, params);
      }
      return retval;
   }


   /*
    *   _GetName
    */
   public native void _GetName(com.lanvebex.javabridge.StringHolder io_strName)
   throws ScriptException;

   /** Service to dispatch the call to _GetName to the correct thread */
   public void GetName(com.lanvebex.javabridge.StringHolder io_strName)
   throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _GetName(io_strName);
      }
      else {
         Object[] params = new Object[1];
         Class[] argTypes = new Class[1];
         // The holder itself is passed, so a value the native code writes into it reaches the
         // caller on either path.
         params[0] = io_strName;
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
         java.lang.reflect.Method method = null;
         try { method = this.getClass().getMethod("_GetName", argTypes); } catch (NoSuchMethodException ex) {}
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method, params);
      }
   }


   /*
    *   _SetName
    */
   public native void _SetName(String i_strName)
   throws ScriptException;

   /** Service to dispatch the call to _SetName to the correct thread */
   public void SetName(String i_strName)
   throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetName(i_strName);
      }
      else {
         Object[] params = new Object[1];
         Class[] argTypes = new Class[1];
         params[0] = i_strName;
         // Must be the declared parameter type of _SetName, or the lookup below finds nothing.
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
         java.lang.reflect.Method method = null;
         try { method = this.getClass().getMethod("_SetName", argTypes); } catch (NoSuchMethodException ex) {}
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method, params);
      }
   }


};   //$$ End SchAppCntrNameJNIImpl

//CLASSID=1d72326c-e9f7-4e96-a63b-09fe0d58c7e4
