/*
 * In-process implementation of SchRouteAlternateGraphic backed by natives in
 * CATJNISchematicTypeLib. Each public method tests JNIThreadDispatcher.isInMainThread. If true, it
 * calls the underscore-prefixed native of the same name directly. If false, it builds a params
 * array and a Class[] signature, finds that native with getMethod, and hands both to
 * invokeInMainThread. Add, remove, list, remove-all and remove-by-style all share this one
 * pattern, and only ListAlternateGraphics returns a value.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchRouteAlternateGraphicJNIImpl extends AnyObjectJNIImpl  implements SchRouteAlternateGraphic
{

    static
    {
        try
        {
            // Every JNI class here loads this same library. Whichever class initializes first does
            // the real load, and the later calls have no further effect.
            System.loadLibrary("CATJNISchematicTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            // Being an Error, this propagates out of the static initializer unwrapped. After such
            // a failure, further uses of the class fail with NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNISchematicTypeLib","CATJNISchematicTypeLib"));
        }
    }
    public SchRouteAlternateGraphicJNIImpl(int ptr)
    {
       super(ptr);
    }
    public SchRouteAlternateGraphicJNIImpl(int ptr,boolean isRef)
    {
       super(ptr,isRef);
    }    

    public String getRMIClassName()
    {
        // Names the RMI proxy class in this package that implements the same interface.
        return "com.lanvebex.CATSchPlatformInterfaces.SchRouteAlternateGraphicRMI";
    }

    public static String classID()
    {
       // Static, so it is reached through the class, and it returns a fixed string constant.
       return "5df1a6a0-2e19-47d9-b994-554a4fc2c687";
    }

    //Native Method
    public native void _AddAlternateGraphic(Object[] GeometricItems,SchGRRHolder GraphicRepresentationCreated) throws ScriptException;
    public void AddAlternateGraphic(Object[] GeometricItems,SchGRRHolder GraphicRepresentationCreated) throws ScriptException
    {


    if(JNIThreadDispatcher.isInMainThread()) 
    {
        _AddAlternateGraphic(GeometricItems,GraphicRepresentationCreated);
    }
    else
    {
        Object[] params = new Object[2];
        // The array is passed as a single element of params, not spread out, so the reflective
        // call sees two arguments.
        params[0] = GeometricItems;
        params[1] = GraphicRepresentationCreated;
        // ClassMap.ObjectArray stands for the Object[] parameter. Its order must match the
        // native's declaration, or getMethod fails.
        Class[] signature = new Class[]
            {
              ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder")
            };
        Method method = null;
        try
        {
            // getMethod finds only public methods, so the native must keep its public modifier and
            // this exact name.
            method = this.getClass().getMethod("_AddAlternateGraphic",signature);
        } catch(NoSuchMethodException e) { /* Never happen! */ }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    }

    //Native Method
    public native void _RemoveAlternateGraphic(SchGRR GraphicRepresentationToRemove) throws ScriptException;
    public void RemoveAlternateGraphic(SchGRR GraphicRepresentationToRemove) throws ScriptException
    {


    if(JNIThreadDispatcher.isInMainThread()) 
    {
        _RemoveAlternateGraphic(GraphicRepresentationToRemove);
    }
    else
    {
        Object[] params = new Object[1];
        params[0] = GraphicRepresentationToRemove;
        // The single entry must be the declared SchGRR type; a subtype class would not match in
        // getMethod.
        Class[] signature = new Class[]
            {
              ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR")
            };
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_RemoveAlternateGraphic",signature);
        } catch(NoSuchMethodException e) { /* Never happen! */ }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    }

    //Native Method
    public native SchListOfObjects _ListAlternateGraphics() throws ScriptException;
    public SchListOfObjects ListAlternateGraphics() throws ScriptException
    {


    if(JNIThreadDispatcher.isInMainThread()) 
    {
        return _ListAlternateGraphics();
    }
    else
    {
        Object[] params = new Object[0];
        Class[] signature = new Class[0];
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_ListAlternateGraphics",signature);
        } catch(NoSuchMethodException e) { /* Never happen! */ }
        // The reflective call yields Object, so the cast restores SchListOfObjects.
        return (SchListOfObjects)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    }

    //Native Method
    public native void _RemoveAllAlternateGraphics() throws ScriptException;
    public void RemoveAllAlternateGraphics() throws ScriptException
    {


    if(JNIThreadDispatcher.isInMainThread()) 
    {
        _RemoveAllAlternateGraphics();
    }
    else
    {
        Object[] params = new Object[0];
        // No arguments, so the signature is empty and getMethod looks for the zero-parameter
        // overload.
        Class[] signature = new Class[0];
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_RemoveAllAlternateGraphics",signature);
        } catch(NoSuchMethodException e) { /* Never happen! */ }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    }

    //Native Method
    public native void _RemoveAllAlternateGraphicsOfStyle(CatSchIDLRouteAlternateGraphicStyle Style) throws ScriptException;
    public void RemoveAllAlternateGraphicsOfStyle(CatSchIDLRouteAlternateGraphicStyle Style) throws ScriptException
    {


    if(JNIThreadDispatcher.isInMainThread()) 
    {
        _RemoveAllAlternateGraphicsOfStyle(Style);
    }
    else
    {
        Object[] params = new Object[1];
        // The style value is passed as is, while the RMI proxy converts it with toRMIObject.
        params[0] = Style;
        Class[] signature = new Class[]
            {
              ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteAlternateGraphicStyle")
            };
        Method method = null;
        try
        {
            method = this.getClass().getMethod("_RemoveAllAlternateGraphicsOfStyle",signature);
        } catch(NoSuchMethodException e) { /* Never happen! */ }
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    }
}
