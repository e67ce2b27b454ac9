package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Automation interface between the  CATIA Automation client and the CATIA CAA kernel.
 */
public class SchZoneJNIImpl extends AnyObjectJNIImpl implements SchZone
{
/**
 * JNI Constructor.
 * @param ptr JNI Content.
 * @param isRef Automation reference.
 */

public SchZoneJNIImpl(int ptr, boolean isRef)
{
	super(ptr, isRef);
}
/**
 * JNI Constructor.
 * @param ptr JNI Content.
 */
public SchZoneJNIImpl(int ptr)
{
	super(ptr);
}
/**
*@exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
*/


public native void _UpdateBoundedElements() throws ScriptException;
public void UpdateBoundedElements()
throws ScriptException
{
	 // On the main thread the native update runs directly, and the return skips the reflective
	 // dispatch.
	 if (JNIThreadDispatcher.isInMainThread() == true) {
        _UpdateBoundedElements();
	return ;
	}
	// No arguments, so empty arrays are passed and getMethod looks up the no-argument overload.
	Object params[] = new Object[] {};
     Class[] types = new Class[] {};
	 Method method = null;
	 // The name must stay in step with the native _UpdateBoundedElements declaration.
	 try { method = getClass().getMethod("_UpdateBoundedElements", types); } catch (NoSuchMethodException e) {}

	JNIThreadDispatcher.invokeInMainThread(this, method, params);
}

/**
 * Returns the class identifier.
 */
public static String classID() {
return "8a4991eb-2578-436f-a0a4-46c2f52af8df";
}

/**
 * Returns the Java classname.
 */
public String getRMIClassName() {
// Must equal the fully qualified name of SchZoneRMI.
return "com.lanvebex.CATSchPlatformInterfaces.SchZoneRMI" ;
}

static {
try
{
// Loaded once at class initialization, before any native call.
System.loadLibrary("CATJNISchematicTypeLib");
}
catch (UnsatisfiedLinkError link)
{
String str = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib","CATJNISchematicTypeLib");
// A failed load makes class initialization fail, and later uses raise NoClassDefFoundError.
throw new UnsatisfiedLinkError(str);
}
}
}
