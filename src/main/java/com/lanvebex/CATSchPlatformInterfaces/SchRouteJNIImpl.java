/*
 * Wraps a native schematic route, identified by an int handle kept by AnyObjectJNIImpl, and
 * exposes edits on its points, its ends and its links to other routes, plus yes-or-no checks run
 * before such edits. Most operations name a SchGRRRoute as the graphical representation to act on.
 * Each public operation forwards to a native twin whose name adds a leading underscore, either
 * directly or through JNIThreadDispatcher. Every route operation here returns void, so any result
 * comes back only through holder arguments. The native library is loaded in the static
 * initialiser, and the class cannot initialise without it.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

// Native calls run directly on the main thread; from other threads they are
// dispatched to the main thread through reflection.
public class SchRouteJNIImpl extends AnyObjectJNIImpl
  implements SchRoute
{
  static
  {
    try
    {
      // On a link failure, the error is replaced by one whose text MsgCatalog builds from the
      // library name.
      System.loadLibrary("CATJNISchematicTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
    }
  }

  public SchRouteJNIImpl(int handle)
  {
    super(handle);
  }

  /**
   * isRef goes to AnyObjectJNIImpl unchanged; the one-argument form leaves that choice to the
   * superclass.
   */
  public SchRouteJNIImpl(int handle, boolean isRef)
  {
    super(handle, isRef);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.CATSchPlatformInterfaces.SchRouteRMI";
  }

  public static String classID()
  {
    return "bd42329f-a3cf-48ff-a7de-94fe69a9078a";
  }

  public native void _Compress()
    throws ScriptException;

  public void Compress()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Compress();
      return;
    }
    // Compress takes no arguments, so both reflection arrays are empty; the native call works only
    // on the route behind this object's handle.
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];

    Method method = null;
    try {
      // getMethod finds only public methods with the exact parameter types given; if it throws,
      // method stays null and is passed to the dispatcher as it is.
      method = getClass().getMethod("_Compress", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _AddPoints(SchGRRRoute route, Object[] points, int position)
    throws ScriptException;

  public void AddPoints(SchGRRRoute route, Object[] points, int position)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _AddPoints(route, points, position);
      return;
    }
    // position is boxed into an Integer because args is an Object[], while Integer.TYPE in
    // argTypes keeps the lookup matched to the primitive int parameter; Integer.class there would
    // make getMethod fail.
    Object[] args = { route, points, new Integer(position) };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.ObjectArray, Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_AddPoints", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _RemovePoints(SchGRRRoute route, int startIndex, int endIndex)
    throws ScriptException;

  public void RemovePoints(SchGRRRoute route, int startIndex, int endIndex)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _RemovePoints(route, startIndex, endIndex);
      return;
    }
    // Both indices are boxed for args and declared as Integer.TYPE to match the two int
    // parameters; the Java side does no range check on startIndex or endIndex.
    Object[] args = { route, new Integer(startIndex), new Integer(endIndex) };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), Integer.TYPE, Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_RemovePoints", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _ReshapeExtremity(SchGRRRoute route, SchAppConnector connector, Object[] points)
    throws ScriptException;

  public void ReshapeExtremity(SchGRRRoute route, SchAppConnector connector, Object[] points)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ReshapeExtremity(route, connector, points);
      return;
    }
    // argTypes only selects the method, while args goes to the dispatcher separately in the same
    // order, so the two arrays must line up position by position.
    Object[] args = { route, connector, points };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"), ClassMap.ObjectArray };

    Method method = null;
    try {
      method = getClass().getMethod("_ReshapeExtremity", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _ReshapeExtremity2(CatSchIDLRouteMode mode, SchGRRRoute route, SchAppConnector connector, Object[] points)
    throws ScriptException;

  public void ReshapeExtremity2(CatSchIDLRouteMode mode, SchGRRRoute route, SchAppConnector connector, Object[] points)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ReshapeExtremity2(mode, route, connector, points);
      return;
    }
    // This takes the ReshapeExtremity arguments with a CatSchIDLRouteMode in front, and the mode
    // leads both arrays to match its place in _ReshapeExtremity2.
    Object[] args = { mode, route, connector, points };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteMode"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"), ClassMap.ObjectArray };

    Method method = null;
    try {
      method = getClass().getMethod("_ReshapeExtremity2", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _GetPath(SchGRRRoute route, SchListOfDoublesHolder pathHolder)
    throws ScriptException;

  /**
   * Returns nothing itself; pathHolder is the only argument that can carry the path back, and it
   * reaches the native side unchanged on either thread.
   */
  public void GetPath(SchGRRRoute route, SchListOfDoublesHolder pathHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetPath(route, pathHolder);
      return;
    }
    Object[] args = { route, pathHolder };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };

    Method method = null;
    try {
      method = getClass().getMethod("_GetPath", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _SetPath(SchGRRRoute route, Object[] path)
    throws ScriptException;

  public void SetPath(SchGRRRoute route, Object[] path)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetPath(route, path);
      return;
    }
    // path is a single element of args, not spread out, so reflection sees the whole array as the
    // second parameter.
    Object[] args = { route, path };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.ObjectArray };

    Method method = null;
    try {
      method = getClass().getMethod("_SetPath", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _Break(SchGRRRoute route, Object[] firstPoint, Object[] secondPoint, SchRouteHolder newRouteHolder)
    throws ScriptException;

  public void Break(SchGRRRoute route, Object[] firstPoint, Object[] secondPoint, SchRouteHolder newRouteHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Break(route, firstPoint, secondPoint, newRouteHolder);
      return;
    }
    // firstPoint and secondPoint each stay one element of args; newRouteHolder is the only
    // argument that can carry a new route back.
    Object[] args = { route, firstPoint, secondPoint, newRouteHolder };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.ObjectArray, ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder") };

    Method method = null;
    try {
      method = getClass().getMethod("_Break", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _Concatenate(SchAppConnector connector, SchRoute otherRoute, SchAppConnector otherConnector)
    throws ScriptException;

  public void Concatenate(SchAppConnector connector, SchRoute otherRoute, SchAppConnector otherConnector)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Concatenate(connector, otherRoute, otherConnector);
      return;
    }
    // Unlike most operations here, this takes no SchGRRRoute; the other route and both connectors
    // are its only inputs.
    Object[] args = { connector, otherRoute, otherConnector };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector") };

    Method method = null;
    try {
      method = getClass().getMethod("_Concatenate", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _ConcatenateKeepRoute2(SchAppConnector connector, SchRoute otherRoute, SchAppConnector otherConnector)
    throws ScriptException;

  /**
   * Has the same parameter list as Concatenate and differs only in the native method it reaches,
   * so the reflective lookup must name _ConcatenateKeepRoute2 and not _Concatenate.
   */
  public void ConcatenateKeepRoute2(SchAppConnector connector, SchRoute otherRoute, SchAppConnector otherConnector)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _ConcatenateKeepRoute2(connector, otherRoute, otherConnector);
      return;
    }
    Object[] args = { connector, otherRoute, otherConnector };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector") };

    Method method = null;
    try {
      method = getClass().getMethod("_ConcatenateKeepRoute2", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _Branch(SchGRRRoute route, SchRoute branchRoute, SchAppConnector connector, SchAppConnectionHolder connectionHolder, SchAppConnectorHolder connectorHolder)
    throws ScriptException;

  /**
   * With a void return, connectionHolder and connectorHolder are the only arguments that can carry
   * results back; all five keep the same order in args and argTypes.
   */
  public void Branch(SchGRRRoute route, SchRoute branchRoute, SchAppConnector connector, SchAppConnectionHolder connectionHolder, SchAppConnectorHolder connectorHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Branch(route, branchRoute, connector, connectionHolder, connectorHolder);
      return;
    }
    Object[] args = { route, branchRoute, connector, connectionHolder, connectorHolder };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectionHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder") };

    Method method = null;
    try {
      method = getClass().getMethod("_Branch", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _OKToModifyPoints(SchGRRRoute route, BooleanHolder okHolder)
    throws ScriptException;

  /**
   * The answer can only come back through okHolder, whose type comes from ClassMap.BooleanHolder
   * rather than from a lookup by name.
   */
  public void OKToModifyPoints(SchGRRRoute route, BooleanHolder okHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _OKToModifyPoints(route, okHolder);
      return;
    }
    Object[] args = { route, okHolder };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.BooleanHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_OKToModifyPoints", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _OKToBreak(SchGRRRoute route, BooleanHolder okHolder)
    throws ScriptException;

  /**
   * Same form as OKToModifyPoints, reaching _OKToBreak instead.
   */
  public void OKToBreak(SchGRRRoute route, BooleanHolder okHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _OKToBreak(route, okHolder);
      return;
    }
    Object[] args = { route, okHolder };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.BooleanHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_OKToBreak", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _OKToConcatenate(SchGRRRoute route, BooleanHolder okHolder)
    throws ScriptException;

  /**
   * Takes a SchGRRRoute, although Concatenate itself takes none; the answer comes back through
   * okHolder.
   */
  public void OKToConcatenate(SchGRRRoute route, BooleanHolder okHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _OKToConcatenate(route, okHolder);
      return;
    }
    Object[] args = { route, okHolder };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.BooleanHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_OKToConcatenate", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _OKToBranch(SchGRRRoute route, String name, BooleanHolder okHolder)
    throws ScriptException;

  /**
   * Unlike the other checks, this also passes a String name, declared as ClassMap.String, between
   * the route and okHolder.
   */
  public void OKToBranch(SchGRRRoute route, String name, BooleanHolder okHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _OKToBranch(route, name, okHolder);
      return;
    }
    Object[] args = { route, name, okHolder };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.String, ClassMap.BooleanHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_OKToBranch", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _GetExtremityCntrs(SchGRRRoute route, SchAppConnectorHolder firstCntrHolder, SchAppConnectorHolder secondCntrHolder)
    throws ScriptException;

  /**
   * Both connector holders have the same type, so only their order in args tells the first from
   * the second.
   */
  public void GetExtremityCntrs(SchGRRRoute route, SchAppConnectorHolder firstCntrHolder, SchAppConnectorHolder secondCntrHolder)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetExtremityCntrs(route, firstCntrHolder, secondCntrHolder);
      return;
    }
    Object[] args = { route, firstCntrHolder, secondCntrHolder };
    Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder") };

    Method method = null;
    try {
      method = getClass().getMethod("_GetExtremityCntrs", argTypes); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
