/*
 * Binds the three SchAppCompatible target checks to native methods in CATJNISchematicTypeLib. Each
 * public method checks whether the caller is on the main thread. On the main thread it calls its
 * native _ counterpart directly. On any other thread it finds that counterpart by reflection and
 * hands it to JNIThreadDispatcher.invokeInMainThread. Results go back only through the
 * SchListOfObjectsHolder and BooleanHolder arguments, because the same holder objects are passed
 * along both paths.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;

/** JNI implementable class for interface SchAppCompatible.
* Interface definition :
* <pre>
*      dispinterface SchAppCompatible
*      {
*          properties:
*          methods:
*              HRESULT AppIsTargetOKForRoute    (BSTR,
*                                               SchListOfObjects * [WRAP] ,
*                                               VARIANT_BOOL * [RETVAL]);
*              HRESULT AppIsTargetOKForPlace    (SchListOfObjects,
*  						        SchListOfObjects * [WRAP] ,
*  					  	        VARIANT_BOOL * [RETVAL]);
*              HRESULT AppIsTargetOKForInsert   (SchListOfObjects,
*  						        SchListOfObjects * [WRAP] ,
*  					  	        VARIANT_BOOL * [RETVAL]);
*  };      //$$ //$$ End SchAppCompatible
* </pre>
*/
public class SchAppCompatibleJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements SchAppCompatible
{

   /**
    * Runs once, when the class is first initialized, so the library is loaded before any native
    * method is invoked; a load failure makes class initialization fail.
    */
   static
   {
      try {
        // LOAD YOUR DLL HERE
        System.loadLibrary("CATJNISchematicTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         // The caught error e is dropped; callers see only the catalog message built from the
         // library name.
         throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
      }
   }


   /**
    * Wraps an existing native object identified by handle; the handle is passed unchanged to
    * AnyObjectJNIImpl.
    */
   public SchAppCompatibleJNIImpl(int handle)
   {
      super(handle);
   }
   
   /**
    * addReference goes straight to the superclass constructor, which decides what it means.
    */
   public SchAppCompatibleJNIImpl(int handle, boolean addReference)
   {
      super(handle,addReference);
   }

   /** Return the name of the class on the client side, used to automatically instanciate a RMI Client implementable class */
   public String getRMIClassName()
   {
      // Must stay equal to the fully qualified name of SchAppCompatibleRMI, or the client-side
      // class cannot be found.
      return "com.lanvebex.CATSchPlatformInterfaces.SchAppCompatibleRMI";
   }

   /** Get the id of this interface */
   public static String classID()
   { 
      // Matches the CLASSID trailer at the end of this file and of SchAppCompatibleRMI.
      return "fea441ca-ff07-4e8c-a4e2-afdbbfc6f8e6";
   }


   /*
    *  _AppIsTargetOKForRoute
    */
   public native void _AppIsTargetOKForRoute(String Featuretype,
	               SchListOfObjectsHolder io_TargetObjects,
	               com.lanvebex.javabridge.BooleanHolder o_isTargetOK)
   throws ScriptException;

   /** Service to dispatch the call to _AppIsTargetOKForRoute to the correct thread */
   public void AppIsTargetOKForRoute(String Featuretype,
	               SchListOfObjectsHolder io_TargetObjects,
	               com.lanvebex.javabridge.BooleanHolder o_isTargetOK)
   throws ScriptException
   {
      // Direct path: the native method fills the caller's holders in place.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _AppIsTargetOKForRoute(Featuretype,io_TargetObjects,o_isTargetOK);
      }
      else {
         // params and argTypes are parallel arrays: entry i holds an argument and the class
         // getMethod must match for it, in the native signature's order String,
         // SchListOfObjectsHolder, BooleanHolder.
         Object[] params = new Object[3];
         Class[] argTypes = new Class[3];
         params[0] = Featuretype;
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
         params[1] = io_TargetObjects;
         // The holder's class is looked up by its full name through ClassMap.get, so a renamed or
         // moved class would break this lookup.
         argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder");
         params[2] = o_isTargetOK;
         argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;
         java.lang.reflect.Method method = null;
         // getMethod sees only public methods of the runtime class, so the native method must stay
         // public; if the lookup throws, method stays null and is still handed to the dispatcher.
         try { method = this.getClass().getMethod("_AppIsTargetOKForRoute", argTypes); } catch (NoSuchMethodException ex) {}
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method, params);
      }
   }


   /*
    *  _AppIsTargetOKForPlace
    */
   public native void _AppIsTargetOKForPlace(SchListOfObjects i_SimultaneousTargets,
	               SchListOfObjectsHolder io_TargetObjects,
	               com.lanvebex.javabridge.BooleanHolder o_isTargetOK)
   throws ScriptException;

   /** Service to dispatch the call to _AppIsTargetOKForPlace to the correct thread */
   public void AppIsTargetOKForPlace(SchListOfObjects i_SimultaneousTargets,
	               SchListOfObjectsHolder io_TargetObjects,
	               com.lanvebex.javabridge.BooleanHolder o_isTargetOK)
   throws ScriptException
   {
      // Same dispatch as AppIsTargetOKForRoute, except the first argument is a SchListOfObjects
      // rather than a String.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _AppIsTargetOKForPlace(i_SimultaneousTargets,io_TargetObjects,o_isTargetOK);
      }
      else {
         Object[] params = new Object[3];
         Class[] argTypes = new Class[3];
         params[0] = i_SimultaneousTargets;
         // argTypes[0] must name SchListOfObjects exactly, matching the first parameter of
         // _AppIsTargetOKForPlace.
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");
         params[1] = io_TargetObjects;
         argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder");
         params[2] = o_isTargetOK;
         argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;
         java.lang.reflect.Method method = null;
         try { method = this.getClass().getMethod("_AppIsTargetOKForPlace", argTypes); } catch (NoSuchMethodException ex) {}
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method, params);
      }
   }


   /*
    *  _AppIsTargetOKForInsert
    */
   public native void _AppIsTargetOKForInsert(SchListOfObjects i_SimultaneousTargets,
	               SchListOfObjectsHolder io_TargetObjects,
	               com.lanvebex.javabridge.BooleanHolder o_isTargetOK)
   throws ScriptException;

   /** Service to dispatch the call to _AppIsTargetOKForInsert to the correct thread */
   public void AppIsTargetOKForInsert(SchListOfObjects i_SimultaneousTargets,
	               SchListOfObjectsHolder io_TargetObjects,
	               com.lanvebex.javabridge.BooleanHolder o_isTargetOK)
   throws ScriptException
   {
      // Identical to AppIsTargetOKForPlace apart from the target method name; changes to one
      // usually belong in the other.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _AppIsTargetOKForInsert(i_SimultaneousTargets,io_TargetObjects,o_isTargetOK);
      }
      else {
         Object[] params = new Object[3];
         Class[] argTypes = new Class[3];
         params[0] = i_SimultaneousTargets;
         argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects");
         params[1] = io_TargetObjects;
         argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder");
         params[2] = o_isTargetOK;
         argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;
         java.lang.reflect.Method method = null;
         try { method = this.getClass().getMethod("_AppIsTargetOKForInsert", argTypes); } catch (NoSuchMethodException ex) {}
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method, params);
      }
   }
};   //$$ End SchAppCompatibleJNIImpl

//CLASSID=fea441ca-ff07-4e8c-a4e2-afdbbfc6f8e6
