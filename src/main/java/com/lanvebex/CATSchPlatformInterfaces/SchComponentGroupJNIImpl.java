/*
 * Native-backed SchComponentGroup that adds, removes and lists members through
 * CATJNISchematicTypeLib. Every public method calls its native underscore counterpart directly on
 * the main thread. On any other thread it finds that counterpart by reflection and runs it through
 * JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class SchComponentGroupJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements SchComponentGroup
{
	static
	{
		try
		{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch (java.lang.UnsatisfiedLinkError objectOfUnsatisfiedLinkError)
		{
			// The replacement error carries only the catalog message, and the class cannot be
			// initialized after this.
			throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}

    public SchComponentGroupJNIImpl(int ptr) {
        super(ptr);
    }

    public SchComponentGroupJNIImpl(int ptr, boolean ownsPtr) {
        super(ptr, ownsPtr);
    }

    public String getRMIClassName() {
        return "com.lanvebex.CATSchPlatformInterfaces.SchComponentGroupRMI";
    }

    public static String classID() {
        return "f05b1410-391a-40c3-a4ed-c7a23724ea88";
    }

    /**
     * This native method must stay public, because the reflective lookup in AddMember uses
     * getMethod.
     */
    public native void _AddMember(SchAppConnectable iIndob) throws ScriptException;

	public void AddMember(SchAppConnectable iIndob) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_AddMember(iIndob);
		else
		{
			Object [] args  = { iIndob };
			Class [] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")};
			java.lang.reflect.Method method = null;
			try  {
				method = getClass().getMethod("_AddMember", types);
			} catch(java.lang.NoSuchMethodException objectOfNoSuchMethodException) {
			}
			// For this void call the value returned by the dispatcher is ignored.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

    public native void _RemoveMember(SchAppConnectable iIndob) throws ScriptException;

	public void RemoveMember(SchAppConnectable iIndob) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_RemoveMember(iIndob);
		else
		{
			Object [] args  = { iIndob };
			Class [] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable")};
			java.lang.reflect.Method method = null;
			try  {
				method = getClass().getMethod("_RemoveMember", types);
			} catch(java.lang.NoSuchMethodException objectOfNoSuchMethodException) {
			}
			// If the _RemoveMember lookup failed, method is null here, and what happens next is up
			// to the dispatcher.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

    public native SchListOfObjects _ListMembers() throws ScriptException;

	public SchListOfObjects ListMembers() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _ListMembers();
		else
		{
			Object [] args  = {  };
			// Empty arrays make getMethod look for the no-argument _ListMembers, and the
			// dispatcher receives no arguments.
			Class [] types = {  };
			java.lang.reflect.Method method = null;
			try  {
				method = getClass().getMethod("_ListMembers", types);
			} catch(java.lang.NoSuchMethodException objectOfNoSuchMethodException) {
			}
			// The dispatcher returns Object, so the cast restores the list type. A result of any
			// other type throws ClassCastException.
			return (com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

}
