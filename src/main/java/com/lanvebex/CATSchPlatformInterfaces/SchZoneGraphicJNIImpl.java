package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Automation interface between the  CATIA Automation client and the CATIA CAA kernel.
 */
public class SchZoneGraphicJNIImpl extends AnyObjectJNIImpl implements SchZoneGraphic
{
/**
 * JNI Constructor.
 * @param ptr JNI Content.
 * @param isRef Automation reference.
 */

public SchZoneGraphicJNIImpl(int ptr, boolean isRef)
{
	// Hands the native handle and reference flag to the base class; this class declares no fields
	// of its own.
	super(ptr, isRef);
}
/**
 * JNI Constructor.
 * @param ptr JNI Content.
 */
public SchZoneGraphicJNIImpl(int ptr)
{
	super(ptr);
}
/**
*@exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
*/


public native void _AddGraphicalRepresentation(SchGRRZone schGRRZone) throws ScriptException;
public void AddGraphicalRepresentation(SchGRRZone IschGRRZone)
throws ScriptException
{
	 // Already on the main thread, the native method is called directly and the return keeps it
	 // from being dispatched a second time.
	 if (JNIThreadDispatcher.isInMainThread() == true) {
        _AddGraphicalRepresentation(IschGRRZone);
	return ;
	}
	// Off the main thread, the call is re-run on the main thread by reflection, with the arguments
	// in the same order as the native signature.
	Object params[] = new Object[] {IschGRRZone};
     // getMethod matches parameter types exactly, so this array must list SchGRRZone just as
     // _AddGraphicalRepresentation declares it.
     Class[] types = new Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRZone") };
	 Method method = null;
	 // The name string must stay in step with the native method declared above.
	 try { method = getClass().getMethod("_AddGraphicalRepresentation", types); } catch (NoSuchMethodException e) {}

	JNIThreadDispatcher.invokeInMainThread(this, method, params);
}

/**
*@exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
*/


public native void _RemoveGraphicalRepresentation(SchGRRZone schGRRZone) throws ScriptException;
public void RemoveGraphicalRepresentation(SchGRRZone IschGRRZone)
throws ScriptException
{
	 if (JNIThreadDispatcher.isInMainThread() == true) {
        // Same dispatch as AddGraphicalRepresentation, aimed at the removal native method.
        _RemoveGraphicalRepresentation(IschGRRZone);
	return ;
	}
	Object params[] = new Object[] {IschGRRZone};
     Class[] types = new Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRZone") };
	 Method method = null;
	 try { method = getClass().getMethod("_RemoveGraphicalRepresentation", types); } catch (NoSuchMethodException e) {}

	JNIThreadDispatcher.invokeInMainThread(this, method, params);
}

/**
*@exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
*/


public native SchListOfObjects _ListGraphicalRepresentations() throws ScriptException;
public SchListOfObjects ListGraphicalRepresentations()
throws ScriptException
{
	 if (JNIThreadDispatcher.isInMainThread() == true) {
// On the main thread, the native result is returned without reflection.
return _ListGraphicalRepresentations();
	}
	Object params[] = new Object[] {};
     Class[] types = new Class[] {};
	 Method method = null;
	 try { method = getClass().getMethod("_ListGraphicalRepresentations", types); } catch (NoSuchMethodException e) {}

	// invokeInMainThread yields an Object, and the cast relies on the native method returning
	// SchListOfObjects.
	return (SchListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, method, params);
}

/**
 * Returns the class identifier.
 */
public static String classID() {
return "73784f94-b039-4236-8191-d68f621f8678";
}

/**
 * Returns the Java classname.
 */
public String getRMIClassName() {
// Must equal the fully qualified name of SchZoneGraphicRMI, so moving or renaming that class means
// updating this string.
return "com.lanvebex.CATSchPlatformInterfaces.SchZoneGraphicRMI" ;
}

static {
try
{
// Runs once at class initialization, before any native method here can be called.
System.loadLibrary("CATJNISchematicTypeLib");
}
catch (UnsatisfiedLinkError link)
{
String str = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib","CATJNISchematicTypeLib");
// Rethrowing makes class initialization fail, so later uses of this class raise
// NoClassDefFoundError.
throw new UnsatisfiedLinkError(str);
}
}
}
