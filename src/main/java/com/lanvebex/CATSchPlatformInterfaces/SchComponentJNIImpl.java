/*
 * Exposes schematic component operations, such as placing, sliding, flipping, inserting and the
 * matching "OK to" checks, as Java methods backed by native code. Each public method is paired
 * with a native method of the same name prefixed by an underscore. When the caller is already on
 * the main thread, the wrapper calls that native method directly. On any other thread it packs the
 * arguments and their parameter types, finds the native method by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread, so native work runs only on the main thread. The static
 * initializer loads the native library when the class is initialized, before any native method can
 * be called.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Instances wrap a native object identified by the int id passed to AnyObjectJNIImpl; every public
 * operation here forwards to a native method acting on that object.
 */
public class SchComponentJNIImpl
    extends AnyObjectJNIImpl
    implements SchComponent
{
	/**
	 * Builds a wrapper for an existing native object; the id goes to AnyObjectJNIImpl unchanged.
	 */
	public SchComponentJNIImpl(int id)
	{
		super(id);
	}

	/**
	 * Same as the single-argument constructor, but also forwards isRef, whose meaning is settled
	 * in AnyObjectJNIImpl.
	 */
	public SchComponentJNIImpl(int id, boolean isRef)
	{
		super(id,isRef);
	}

	/**
	 * Returns the fully qualified name of the RMI counterpart class as a literal, so renaming or
	 * moving that class needs this string changed to match.
	 */
	public String getRMIClassName() { return "com.lanvebex.CATSchPlatformInterfaces.SchComponentRMI"; }



    /**
     * Returns a fixed identifier string that is the same for every instance; callers can compare
     * it but must not alter it.
     */
    public static String classID()
    {
        return "608c64d1-5601-4f9d-9cb8-19df5ef99942";
    }

	/**
	 * Native implementation; the public wrapper below makes sure it is called only on the main
	 * thread.
	 */
	public native SchComponent _CreateLocalReference(Document iRepresentee)
		throws  ScriptException ;

	public SchComponent CreateLocalReference(Document iRepresentee)
		throws  ScriptException 
	{
		// On the main thread the native call is direct, and any ScriptException it throws reaches
		// the caller unchanged.
		if(JNIThreadDispatcher.isInMainThread()){
			return _CreateLocalReference(iRepresentee) ;
		}else{
			// Arguments must sit in the same positions as in argTypes and in the native method's
			// parameter list, because they travel together with the Method object.
			Object argList[] = new Object[1];
			argList[0] = iRepresentee;
	
			Class argTypes[] = new Class[1];
			// getMethod matches declared parameter types exactly, so this entry must resolve to
			// the Document type that _CreateLocalReference declares.
			argTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.Document");

			java.lang.reflect.Method meth = null;
			// getClass().getMethod searches the public methods of the runtime class, including
			// inherited ones, so a subclass instance still finds this native method by name.
			try {meth = getClass().getMethod("_CreateLocalReference", argTypes);} catch (NoSuchMethodException ex) {}
			// The dispatcher returns a plain Object, so the result is cast back to the declared
			// return type.
			return (SchComponent) JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Native query whose answer comes back as a generic AnyObject rather than a specific interface
	 * type.
	 */
	public native AnyObject _QueryConnectAbility(SchGRRComp iProbe)
		throws  ScriptException ;

	/**
	 * Off the main thread, the returned AnyObject is taken from the dispatcher result and cast.
	 */
	public AnyObject QueryConnectAbility(SchGRRComp iProbe)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			return _QueryConnectAbility(iProbe) ;
		}else{
			Object argList[] = new Object[1];
			argList[0] = iProbe;
	
			Class argTypes[] = new Class[1];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_QueryConnectAbility", argTypes);} catch (NoSuchMethodException ex) {}
			return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * The result is written into oIsInserted, not returned; the caller reads the holder after the
	 * call.
	 */
	public native void _IsInserted(SchGRRComp iGRR,BooleanHolder oIsInserted)
		throws  ScriptException ;

	/**
	 * Both paths pass the caller's own holder object, so the caller reads the answer from that
	 * holder whichever thread it runs on.
	 */
	public void IsInserted(SchGRRComp iGRR,BooleanHolder oIsInserted)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_IsInserted(iGRR,oIsInserted) ;
		}else{
			Object argList[] = new Object[2];
			argList[0] = iGRR;
			argList[1] = oIsInserted;
	
			Class argTypes[] = new Class[2];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			// BooleanHolder's class comes from a ClassMap constant instead of a lookup by name; it
			// must still equal the native method's declared type.
			argTypes[1]=ClassMap.BooleanHolder;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_IsInserted", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Reports through oIsReference whether this component is a reference; it takes no other input.
	 */
	public native void _IsAReference(BooleanHolder oIsReference)
		throws  ScriptException ;

	/**
	 * Same dispatch pattern with a single holder argument.
	 */
	public void IsAReference(BooleanHolder oIsReference)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_IsAReference(oIsReference) ;
		}else{
			Object argList[] = new Object[1];
			argList[0] = oIsReference;
	
			Class argTypes[] = new Class[1];
			argTypes[0]=ClassMap.BooleanHolder;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_IsAReference", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * iPos is an Object array, and oComp is a holder through which the native side supplies the
	 * placed component.
	 */
	public native void _PlaceInSpace(SchGRRComp iMaster,Object iPos[],SchComponentHolder oComp)
		throws  ScriptException ;

	/**
	 * The position array is passed as is on both paths, so its layout is whatever the native side
	 * expects.
	 */
	public void PlaceInSpace(SchGRRComp iMaster,Object iPos[],SchComponentHolder oComp)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_PlaceInSpace(iMaster,iPos,oComp) ;
		}else{
			Object argList[] = new Object[3];
			argList[0] = iMaster;
			argList[1] = iPos;
			argList[2] = oComp;
	
			Class argTypes[] = new Class[3];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			// ClassMap.ObjectArray supplies the Object[] class, needed so getMethod matches the
			// array parameter of the native method.
			argTypes[1]=ClassMap.ObjectArray;
			argTypes[2]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_PlaceInSpace", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Has the same parameter list as _PlaceInSpace; only the native entry point differs.
	 */
	public native void _CreateComponentInst(SchGRRComp iMaster,Object iPos[],SchComponentHolder oComp)
		throws  ScriptException ;

	/**
	 * The dispatch code matches PlaceInSpace line for line except for the method name looked up,
	 * so a change to one signature needs the same change here.
	 */
	public void CreateComponentInst(SchGRRComp iMaster,Object iPos[],SchComponentHolder oComp)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_CreateComponentInst(iMaster,iPos,oComp) ;
		}else{
			Object argList[] = new Object[3];
			argList[0] = iMaster;
			argList[1] = iPos;
			argList[2] = oComp;
	
			Class argTypes[] = new Class[3];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.ObjectArray;
			argTypes[2]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_CreateComponentInst", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Unlike most placement methods, this one returns the resulting component directly instead of
	 * filling a holder.
	 */
	public native SchComponent _PlaceOnComponentWithInfo(AnyObject iInfoObject)
		throws  ScriptException ;

	/**
	 * The single AnyObject argument carries all placement input.
	 */
	public SchComponent PlaceOnComponentWithInfo(AnyObject iInfoObject)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			return _PlaceOnComponentWithInfo(iInfoObject) ;
		}else{
			Object argList[] = new Object[1];
			argList[0] = iInfoObject;
	
			Class argTypes[] = new Class[1];
			argTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_PlaceOnComponentWithInfo", argTypes);} catch (NoSuchMethodException ex) {}
			// Cast of the dispatcher result to SchComponent, as in CreateLocalReference.
			return (SchComponent) JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Takes one input object and two output holders, one for a component and one for a route.
	 */
	public native void _InsertIntoRouteWithInfo(AnyObject iInfoObject,SchComponentHolder oComp,SchRouteHolder oRout)
		throws  ScriptException ;

	/**
	 * The three arguments keep the order input, component holder, route holder in argList,
	 * argTypes and the native signature alike.
	 */
	public void InsertIntoRouteWithInfo(AnyObject iInfoObject,SchComponentHolder oComp,SchRouteHolder oRout)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_InsertIntoRouteWithInfo(iInfoObject,oComp,oRout) ;
		}else{
			Object argList[] = new Object[3];
			argList[0] = iInfoObject;
			argList[1] = oComp;
			argList[2] = oRout;
	
			Class argTypes[] = new Class[3];
			argTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			argTypes[1]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder");
			argTypes[2]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_InsertIntoRouteWithInfo", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Adds a connector argument to the master and position arguments used by PlaceInSpace.
	 */
	public native void _PlaceOnObject(SchGRRComp iMaster,Object iPos[],SchAppConnectable iConnector,SchComponentHolder oComp)
		throws  ScriptException ;

	/**
	 * Four arguments; each argTypes entry must line up with its argList slot, or getMethod will
	 * not find the native method.
	 */
	public void PlaceOnObject(SchGRRComp iMaster,Object iPos[],SchAppConnectable iConnector,SchComponentHolder oComp)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_PlaceOnObject(iMaster,iPos,iConnector,oComp) ;
		}else{
			Object argList[] = new Object[4];
			argList[0] = iMaster;
			argList[1] = iPos;
			argList[2] = iConnector;
			argList[3] = oComp;
	
			Class argTypes[] = new Class[4];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.ObjectArray;
			argTypes[2]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable");
			argTypes[3]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_PlaceOnObject", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Takes a GRR and a position array and returns nothing; it reports no outcome to the caller.
	 */
	public native void _Slide(SchGRRComp iGRR,Object iPos[])
		throws  ScriptException ;

	/**
	 * Argument types here repeat the first two of PlaceInSpace: SchGRRComp, then Object[].
	 */
	public void Slide(SchGRRComp iGRR,Object iPos[])
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_Slide(iGRR,iPos) ;
		}else{
			Object argList[] = new Object[2];
			argList[0] = iGRR;
			argList[1] = iPos;
	
			Class argTypes[] = new Class[2];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.ObjectArray;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_Slide", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * First of four flip operations that share one shape: a single SchGRRComp argument and no
	 * result.
	 */
	public native void _FlipConnected(SchGRRComp iGRR)
		throws  ScriptException ;

	/**
	 * The flip wrappers differ only in the native method name passed to getMethod.
	 */
	public void FlipConnected(SchGRRComp iGRR)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_FlipConnected(iGRR) ;
		}else{
			Object argList[] = new Object[1];
			argList[0] = iGRR;
	
			Class argTypes[] = new Class[1];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_FlipConnected", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Flip variant; see FlipConnected for the shared shape.
	 */
	public native void _FlipOnLine(SchGRRComp iGRR)
		throws  ScriptException ;

	public void FlipOnLine(SchGRRComp iGRR)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_FlipOnLine(iGRR) ;
		}else{
			Object argList[] = new Object[1];
			argList[0] = iGRR;
	
			Class argTypes[] = new Class[1];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_FlipOnLine", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Flip variant with the same single-argument signature.
	 */
	public native void _FlipHorizontal(SchGRRComp iGRR)
		throws  ScriptException ;

	public void FlipHorizontal(SchGRRComp iGRR)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_FlipHorizontal(iGRR) ;
		}else{
			Object argList[] = new Object[1];
			argList[0] = iGRR;
	
			Class argTypes[] = new Class[1];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_FlipHorizontal", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Last of the four flip variants.
	 */
	public native void _FlipVertical(SchGRRComp iGRR)
		throws  ScriptException ;

	public void FlipVertical(SchGRRComp iGRR)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_FlipVertical(iGRR) ;
		}else{
			Object argList[] = new Object[1];
			argList[0] = iGRR;
	
			Class argTypes[] = new Class[1];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_FlipVertical", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Takes only the GRR; whether removal is allowed can be asked first through OKToUninsert.
	 */
	public native void _Uninsert(SchGRRComp iGRR)
		throws  ScriptException ;

	public void Uninsert(SchGRRComp iGRR)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_Uninsert(iGRR) ;
		}else{
			Object argList[] = new Object[1];
			argList[0] = iGRR;
	
			Class argTypes[] = new Class[1];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_Uninsert", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * One of a family of checks that take a GRR and write a yes or no answer into a BooleanHolder
	 * without returning a value.
	 */
	public native void _OKToSlide(SchGRRComp iGRR,BooleanHolder oIsSlidable)
		throws  ScriptException ;

	/**
	 * Uses the same two-argument dispatch as the other OKTo checks.
	 */
	public void OKToSlide(SchGRRComp iGRR,BooleanHolder oIsSlidable)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_OKToSlide(iGRR,oIsSlidable) ;
		}else{
			Object argList[] = new Object[2];
			argList[0] = iGRR;
			argList[1] = oIsSlidable;
	
			Class argTypes[] = new Class[2];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.BooleanHolder;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_OKToSlide", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Check whose answer is written to oCanPlace.
	 */
	public native void _OKToPlaceInSpace(SchGRRComp iGRR,BooleanHolder oCanPlace)
		throws  ScriptException ;

	public void OKToPlaceInSpace(SchGRRComp iGRR,BooleanHolder oCanPlace)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_OKToPlaceInSpace(iGRR,oCanPlace) ;
		}else{
			Object argList[] = new Object[2];
			argList[0] = iGRR;
			argList[1] = oCanPlace;
	
			Class argTypes[] = new Class[2];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.BooleanHolder;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_OKToPlaceInSpace", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Check whose answer is written to oCanFlip.
	 */
	public native void _OKToFlipConnected(SchGRRComp iGRR,BooleanHolder oCanFlip)
		throws  ScriptException ;

	public void OKToFlipConnected(SchGRRComp iGRR,BooleanHolder oCanFlip)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_OKToFlipConnected(iGRR,oCanFlip) ;
		}else{
			Object argList[] = new Object[2];
			argList[0] = iGRR;
			argList[1] = oCanFlip;
	
			Class argTypes[] = new Class[2];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.BooleanHolder;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_OKToFlipConnected", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Besides the yes or no answer, fills two list holders, so the caller gets three outputs from
	 * one call.
	 */
	public native void _OKToFlipOnLine(SchGRRComp iGRR,BooleanHolder oCanFlip,SchListOfDoublesHolder oOldParms,SchListOfDoublesHolder oNewParms)
		throws  ScriptException ;

	/**
	 * Both list holders share the same class, so argTypes[2] and argTypes[3] hold the same entry;
	 * their order still has to match the native signature.
	 */
	public void OKToFlipOnLine(SchGRRComp iGRR,BooleanHolder oCanFlip,SchListOfDoublesHolder oOldParms,SchListOfDoublesHolder oNewParms)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_OKToFlipOnLine(iGRR,oCanFlip,oOldParms,oNewParms) ;
		}else{
			Object argList[] = new Object[4];
			argList[0] = iGRR;
			argList[1] = oCanFlip;
			argList[2] = oOldParms;
			argList[3] = oNewParms;
	
			Class argTypes[] = new Class[4];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.BooleanHolder;
			argTypes[2]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");
			argTypes[3]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder");

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_OKToFlipOnLine", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Check whose answer is written to oCanFlip.
	 */
	public native void _OKToFlipHorizontal(SchGRRComp iGRR,BooleanHolder oCanFlip)
		throws  ScriptException ;

	public void OKToFlipHorizontal(SchGRRComp iGRR,BooleanHolder oCanFlip)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_OKToFlipHorizontal(iGRR,oCanFlip) ;
		}else{
			Object argList[] = new Object[2];
			argList[0] = iGRR;
			argList[1] = oCanFlip;
	
			Class argTypes[] = new Class[2];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.BooleanHolder;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_OKToFlipHorizontal", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Check whose answer is written to oCanFlip.
	 */
	public native void _OKToFlipVertical(SchGRRComp iGRR,BooleanHolder oCanFlip)
		throws  ScriptException ;

	public void OKToFlipVertical(SchGRRComp iGRR,BooleanHolder oCanFlip)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_OKToFlipVertical(iGRR,oCanFlip) ;
		}else{
			Object argList[] = new Object[2];
			argList[0] = iGRR;
			argList[1] = oCanFlip;
	
			Class argTypes[] = new Class[2];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.BooleanHolder;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_OKToFlipVertical", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Check whose answer is written to oCanUninsert.
	 */
	public native void _OKToUninsert(SchGRRComp iGRR,BooleanHolder oCanUninsert)
		throws  ScriptException ;

	public void OKToUninsert(SchGRRComp iGRR,BooleanHolder oCanUninsert)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_OKToUninsert(iGRR,oCanUninsert) ;
		}else{
			Object argList[] = new Object[2];
			argList[0] = iGRR;
			argList[1] = oCanUninsert;
	
			Class argTypes[] = new Class[2];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.BooleanHolder;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_OKToUninsert", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}


	/**
	 * Check whose answer is written to oCanScale; this class has no scaling operation of its own.
	 */
	public native void _OKToScale(SchGRRComp iGRR,BooleanHolder oCanScale)
		throws  ScriptException ;

	public void OKToScale(SchGRRComp iGRR,BooleanHolder oCanScale)
		throws  ScriptException 
	{
		if(JNIThreadDispatcher.isInMainThread()){
			_OKToScale(iGRR,oCanScale) ;
		}else{
			Object argList[] = new Object[2];
			argList[0] = iGRR;
			argList[1] = oCanScale;
	
			Class argTypes[] = new Class[2];
			argTypes[0]=ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp");
			argTypes[1]=ClassMap.BooleanHolder;

			java.lang.reflect.Method meth = null;
			try {meth = getClass().getMethod("_OKToScale", argTypes);} catch (NoSuchMethodException ex) {}
			JNIThreadDispatcher.invokeInMainThread(this, meth, argList);
		}
	}
	

	/**
	 * Runs once when the class is initialized, so the native library is in place before any
	 * instance can call a native method.
	 */
	static
	{
		try
		{
			// System.loadLibrary turns the base name into the platform's library file name and
			// searches the JVM's library path for it.
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// Replaces the caught error with a new UnsatisfiedLinkError whose text comes from
			// MsgCatalog under the given key, with the library name given twice as message
			// arguments; class initialization then fails.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
				"CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));

		}
	}

}
