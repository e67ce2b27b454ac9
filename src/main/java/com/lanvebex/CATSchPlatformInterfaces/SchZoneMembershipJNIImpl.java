package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Automation interface between the  CATIA Automation client and the CATIA CAA kernel.
 */
public class SchZoneMembershipJNIImpl extends AnyObjectJNIImpl implements SchZoneMembership
{
/**
 * JNI Constructor.
 * @param ptr JNI Content.
 * @param isRef Automation reference.
 */

public SchZoneMembershipJNIImpl(int ptr, boolean isRef)
{
	super(ptr, isRef);
}
/**
 * JNI Constructor.
 * @param ptr JNI Content.
 */
public SchZoneMembershipJNIImpl(int ptr)
{
	super(ptr);
}
/**
*@exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
*/


public native void _UpdateZoneMembership() throws ScriptException;
public void UpdateZoneMembership()
throws ScriptException
{
	 // On the main thread the native update runs directly, and the return keeps it from running
	 // twice.
	 if (JNIThreadDispatcher.isInMainThread() == true) {
        _UpdateZoneMembership();
	return ;
	}
	// No arguments, so empty arrays select the no-argument overload by reflection.
	Object params[] = new Object[] {};
     Class[] types = new Class[] {};
	 Method method = null;
	 // The name must stay in step with the native _UpdateZoneMembership declaration.
	 try { method = getClass().getMethod("_UpdateZoneMembership", types); } catch (NoSuchMethodException e) {}

	JNIThreadDispatcher.invokeInMainThread(this, method, params);
}

/**
 * Returns the class identifier.
 */
public static String classID() {
return "08d3a01e-1728-40ec-8cc3-deaa9a345c34";
}

/**
 * Returns the Java classname.
 */
public String getRMIClassName() {
// Must equal the fully qualified name of SchZoneMembershipRMI.
return "com.lanvebex.CATSchPlatformInterfaces.SchZoneMembershipRMI" ;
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
