/*
 * Native-backed implementation of SchComponent2 whose work is done in CATJNISchematicTypeLib,
 * which is loaded when the class initializes. Each public method first checks whether the current
 * thread is the main thread. If it is, the method calls the matching native underscore method
 * directly. If not, it finds that native method by reflection and passes it, with the same
 * arguments, to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class SchComponent2JNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements SchComponent2
{
	/**
	 * If loading fails, the UnsatisfiedLinkError is replaced with one built from the message
	 * catalog, and the original message is dropped. Class initialization then fails, so later uses
	 * of the class get NoClassDefFoundError.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch (java.lang.UnsatisfiedLinkError objectOfUnsatisfiedLinkError)
		{
			throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

    public SchComponent2JNIImpl(int ptr) {
        super(ptr);
    }

    public SchComponent2JNIImpl(int ptr, boolean ownsPtr) {
        super(ptr, ownsPtr);
    }

    /**
     * Names the RMI proxy class for the same interface; this string must change if
     * SchComponent2RMI is renamed or moved.
     */
    public String getRMIClassName() {
        return "com.lanvebex.CATSchPlatformInterfaces.SchComponent2RMI";
    }

    public static String classID() {
        return "74d1b6d2-f8bf-4703-af4d-34f269701fcc";
    }

    /**
     * The native methods are public because getClass().getMethod finds only public methods, and
     * the off-thread path depends on that lookup.
     */
    public native void _PlaceInSpace(SchGRRComp pSchGRRComp, Object [] ptCoord, com.lanvebex.InfInterfaces.Document iTargetExt, SchComponentHolder iTargetPos) throws ScriptException;

	public void PlaceInSpace(SchGRRComp pSchGRRComp, Object [] ptCoord, com.lanvebex.InfInterfaces.Document iTargetExt, SchComponentHolder iTargetPos) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_PlaceInSpace(pSchGRRComp, ptCoord, iTargetExt, iTargetPos);
		else
		{
			Object [] args  = { pSchGRRComp, ptCoord, iTargetExt, iTargetPos };
			// These types must match the parameter list of _PlaceInSpace exactly, or the lookup
			// below finds nothing.
			Class [] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder")};
			java.lang.reflect.Method method = null;
			try  {
				// A failed lookup is ignored, so method stays null and null is what the dispatcher
				// receives.
				method = getClass().getMethod("_PlaceInSpace", types);
			} catch(java.lang.NoSuchMethodException objectOfNoSuchMethodException) {
			}
			// The holder object itself is passed, so any value the native call writes into
			// iTargetPos is visible to the caller once this returns.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

    public native void _PlaceOnObject(SchGRRComp pSchGRRComp, Object [] ptCoord, SchAppConnectable iTarget, com.lanvebex.InfInterfaces.Document iTargetExt, SchComponentHolder iTargetPos) throws ScriptException;

	public void PlaceOnObject(SchGRRComp pSchGRRComp, Object [] ptCoord, SchAppConnectable iTarget, com.lanvebex.InfInterfaces.Document iTargetExt, SchComponentHolder iTargetPos) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_PlaceOnObject(pSchGRRComp, ptCoord, iTarget, iTargetExt, iTargetPos);
		else
		{
			Object [] args  = { pSchGRRComp, ptCoord, iTarget, iTargetExt, iTargetPos };
			// The order here is SchGRRComp, ObjectArray, SchAppConnectable, Document,
			// SchComponentHolder, mirroring the _PlaceOnObject declaration.
			Class [] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponentHolder")};
			java.lang.reflect.Method method = null;
			try  {
				method = getClass().getMethod("_PlaceOnObject", types);
			} catch(java.lang.NoSuchMethodException objectOfNoSuchMethodException) {
			}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

}
