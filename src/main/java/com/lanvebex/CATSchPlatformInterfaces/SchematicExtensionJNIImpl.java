package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Automation interface between the  CATIA Automation client and the CATIA CAA kernel.
 */
public class SchematicExtensionJNIImpl extends AnyObjectJNIImpl implements SchematicExtension
{
/**
 * JNI Constructor.
 * @param ptr JNI Content.
 * @param isRef Automation reference.
 */

public SchematicExtensionJNIImpl(int ptr, boolean isRef)
{
	super(ptr, isRef);
}
/**
 * JNI Constructor.
 * @param ptr JNI Content.
 */
public SchematicExtensionJNIImpl(int ptr)
{
	super(ptr);
}
/**
*@exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
*/


public native void _AddExtension(AnyObject ispObj, CatSchIDLExtensionType iType, SchListOfObjects iProps) throws ScriptException;
public void AddExtension(AnyObject IispObj, CatSchIDLExtensionType IiType, SchListOfObjects IiProps)
throws ScriptException
{
	 // On the main thread the native method is called directly, and the return prevents a second,
	 // dispatched call.
	 if (JNIThreadDispatcher.isInMainThread() == true) {
        _AddExtension(IispObj, IiType, IiProps);
	return ;
	}
	// The arguments must stay in the native signature's order: object, extension type, properties.
	Object params[] = new Object[] {IispObj, IiType, IiProps};
     // getMethod matches types exactly, so these three classes must list the same types as
     // _AddExtension, in the same order.
     Class[] types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLExtensionType"),ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects") };
	 Method method = null;
	 // The name must stay in step with the native _AddExtension declaration.
	 try { method = getClass().getMethod("_AddExtension", types); } catch (NoSuchMethodException e) {}

	JNIThreadDispatcher.invokeInMainThread(this, method, params);
}

/**
*@exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
*/


public native void _RemoveExtension(AnyObject ispObj, CatSchIDLExtensionType iType) throws ScriptException;
public void RemoveExtension(AnyObject IispObj, CatSchIDLExtensionType IiType)
throws ScriptException
{
	 if (JNIThreadDispatcher.isInMainThread() == true) {
        _RemoveExtension(IispObj, IiType);
	return ;
	}
	// Same dispatch as AddExtension, with only the object and extension type.
	Object params[] = new Object[] {IispObj, IiType};
     // The two classes must match _RemoveExtension's parameter types and order.
     Class[] types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLExtensionType") };
	 Method method = null;
	 try { method = getClass().getMethod("_RemoveExtension", types); } catch (NoSuchMethodException e) {}

	JNIThreadDispatcher.invokeInMainThread(this, method, params);
}

/**
 * Returns the class identifier.
 */
public static String classID() {
return "d198fb5f-f9a4-445a-a610-62e49f046a1d";
}

/**
 * Returns the Java classname.
 */
public String getRMIClassName() {
// Must equal the fully qualified name of SchematicExtensionRMI.
return "com.lanvebex.CATSchPlatformInterfaces.SchematicExtensionRMI" ;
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
