/*
 * Runs route operations as native calls that must execute on the main thread: reading and setting
 * the path and end points, compressing, breaking, concatenating and creating or listing route
 * symbols. Each of these operations has a native twin whose name starts with an underscore. On the
 * main thread, as JNIThreadDispatcher reports it, the operation calls its twin directly. On any
 * other thread, it boxes the arguments into an Object array, finds the twin with getMethod using
 * its exact parameter types and passes both to JNIThreadDispatcher.invokeInMainThread. Results
 * come back through holder arguments, except for ListRouteSymbols, which returns its value.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SchGRRRouteJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements SchGRRRoute
{
	/**
	 * This block runs once, at class initialization, so the library is loaded before any twin can
	 * be called. A load failure is rethrown as a fresh UnsatisfiedLinkError whose message comes
	 * from MsgCatalog.
	 */
	static 
	{
		try 
		{
			System.loadLibrary("CATJNISchematicTypeLib");
		}
		catch(java.lang.UnsatisfiedLinkError e)
		{
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISchematicTypeLib", "CATJNISchematicTypeLib"));
		}
	}
	/**
	 * Both constructors pass ptr, and isRef when it is given, to the superclass unchanged.
	 */
	public SchGRRRouteJNIImpl(int ptr)
	{
		super(ptr);
	}
	public SchGRRRouteJNIImpl(int ptr, boolean isRef)
	{
		super(ptr, isRef);
	}
    /**
     * Returns the fully qualified name of the RMI class that implements routes in this package.
     */
    public String getRMIClassName(){ return "com.lanvebex.CATSchPlatformInterfaces.SchGRRRouteRMI"; }
	/**
	 * Returns a fixed identifier string that is the same for every instance.
	 */
	public static String classID()
	{
		return "07aef0c2-dd5a-40b2-ad32-3a1da7e0ca1f";
	}
	public native void _Compress() throws ScriptException;
	public void Compress() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Compress();
		else
		{
			// With no parameters, both arrays are empty, so getMethod finds the zero-argument
			// _Compress.
			Object[] args = new Object[]{ };
			java.lang.Class[] classes = new java.lang.Class[] { };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Compress", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _Compress2(CatSchIDLRouteUnsetGapsMode oUnsetGapsMode) throws ScriptException;
	public void Compress2(CatSchIDLRouteUnsetGapsMode oUnsetGapsMode) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Compress2(oUnsetGapsMode);
		else
		{
			Object[] args = new Object[]{ oUnsetGapsMode };
			// The mode's class is resolved through ClassMap by name. It must be the exact declared
			// parameter type of _Compress2, or getMethod will not find the method.
			java.lang.Class[] classes = new java.lang.Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteUnsetGapsMode") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Compress2", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _AddPoints(java.lang.Object[] iPointList, int iIndex) throws ScriptException;
	public void AddPoints(java.lang.Object[] iPointList, int iIndex) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_AddPoints(iPointList, iIndex);
		else
		{
			// The index is boxed into an Integer so that it fits in the Object array. classes
			// still lists int.class, because getMethod matches the declared primitive parameter,
			// and Method.invoke unboxes the Integer again. Listing Integer.class here would make
			// getMethod throw NoSuchMethodException.
			Object[] args = new Object[]{ iPointList, new java.lang.Integer(iIndex) };
			java.lang.Class[] classes = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, int.class };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AddPoints", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _RemovePoints(int iIndexFrom, int iIndexTo) throws ScriptException;
	public void RemovePoints(int iIndexFrom, int iIndexTo) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_RemovePoints(iIndexFrom, iIndexTo);
		else
		{
			// args and classes must follow the parameter order of _RemovePoints, because arguments
			// are paired with parameters by position. Swapping the two entries would pass iIndexTo
			// as iIndexFrom.
			Object[] args = new Object[]{ new java.lang.Integer(iIndexFrom),new java.lang.Integer(iIndexTo) };
			java.lang.Class[] classes = new java.lang.Class[] { int.class, int.class };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_RemovePoints", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _GetPath(SchListOfDoublesHolder oPointList) throws ScriptException;
	public void GetPath(SchListOfDoublesHolder oPointList) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetPath(oPointList);
		else
		{
			// The same holder object is passed in both branches, so the caller can read whatever
			// _GetPath stores in it.
			Object[] args = new Object[]{ oPointList };
			java.lang.Class[] classes = new java.lang.Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_GetPath", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _SetPath(java.lang.Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode) throws ScriptException;
	public void SetPath(java.lang.Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetPath(iPointList, oCompressMode);
		else
		{
			// The point array is one element of args next to the compress mode, and its type is
			// given as ClassMap.ObjectArray.
			Object[] args = new Object[]{ iPointList,oCompressMode };
			java.lang.Class[] classes = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteCompressMode") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_SetPath", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	/**
	 * SetPath, SetPath2 and SetPath3 each look up their own twin by name, and the twins take one,
	 * two and three mode arguments after the point list.
	 */
	public native void _SetPath2(java.lang.Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode, CatSchIDLRouteUnsetGapsMode oUnsetGapsMode) throws ScriptException;
	public void SetPath2(java.lang.Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode, CatSchIDLRouteUnsetGapsMode oUnsetGapsMode) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetPath2(iPointList, oCompressMode, oUnsetGapsMode);
		else
		{
			Object[] args = new Object[]{ iPointList,oCompressMode,oUnsetGapsMode };
			java.lang.Class[] classes = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteCompressMode"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteUnsetGapsMode") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_SetPath2", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _Break(java.lang.Object[] iPoint, java.lang.Object[] iRefLine, SchGRRRouteHolder oNewRouteHolder) throws ScriptException;
	public void Break(java.lang.Object[] iPoint, java.lang.Object[] iRefLine, SchGRRRouteHolder oNewRouteHolder) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Break(iPoint, iRefLine, oNewRouteHolder);
		else
		{
			// Both arrays and the out holder are passed as they are. The caller reads any route
			// that _Break stores through oNewRouteHolder.value.
			Object[] args = new Object[]{ iPoint, iRefLine, oNewRouteHolder };
			java.lang.Class[] classes = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRouteHolder") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Break", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _Concatenate(int iIndex, SchGRRRoute oRouteToConcatenate, int iConcatenateAt) throws ScriptException;
	public void Concatenate(int iIndex, SchGRRRoute oRouteToConcatenate, int iConcatenateAt) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Concatenate(iIndex, oRouteToConcatenate, iConcatenateAt);
		else
		{
			// The two ints are boxed and declared as int.class. The route to concatenate is passed
			// as it is, with its interface type taken from ClassMap.
			Object[] args = new Object[]{ new java.lang.Integer(iIndex), oRouteToConcatenate, new java.lang.Integer(iConcatenateAt) };
			java.lang.Class[] classes = new java.lang.Class[] { int.class, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), int.class };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Concatenate", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _ConcatenateKeepGRR2(int iIndex, SchGRRRoute oRouteToConcatenate, int iConcatenateAt) throws ScriptException;
	/**
	 * Takes the same parameters as Concatenate and dispatches the same way; only the name of the
	 * native twin in the lookup is different.
	 */
	public void ConcatenateKeepGRR2(int iIndex, SchGRRRoute oRouteToConcatenate, int iConcatenateAt) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_ConcatenateKeepGRR2(iIndex, oRouteToConcatenate, iConcatenateAt);
		else
		{
			Object[] args = new Object[]{ new java.lang.Integer(iIndex), oRouteToConcatenate, new java.lang.Integer(iConcatenateAt) };
			java.lang.Class[] classes = new java.lang.Class[] { int.class, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRRoute"), int.class };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_ConcatenateKeepGRR2", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _GetStartPoint(SchListOfDoublesHolder oStartPointHolder) throws ScriptException;
	public void GetStartPoint(SchListOfDoublesHolder oStartPointHolder) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetStartPoint(oStartPointHolder);
		else
		{
			// As in GetPath, the holder reaches _GetStartPoint unchanged in both branches.
			Object[] args = new Object[]{ oStartPointHolder };
			java.lang.Class[] classes = new java.lang.Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_GetStartPoint", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _SetStartPoint(java.lang.Object[] iStartPoint) throws ScriptException;
	public void SetStartPoint(java.lang.Object[] iStartPoint) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetStartPoint(iStartPoint);
		else
		{
			// The array is wrapped as the single element of args so that it counts as one
			// argument, matching the one ObjectArray parameter type.
			Object[] args = new Object[]{ iStartPoint };
			java.lang.Class[] classes = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_SetStartPoint", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _GetEndPoint(SchListOfDoublesHolder oEndPointHolder) throws ScriptException;
	public void GetEndPoint(SchListOfDoublesHolder oEndPointHolder) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetEndPoint(oEndPointHolder);
		else
		{
			// The holder reaches _GetEndPoint unchanged, so the caller reads the end point from
			// it.
			Object[] args = new Object[]{ oEndPointHolder };
			java.lang.Class[] classes = new java.lang.Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_GetEndPoint", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _SetEndPoint(java.lang.Object[] iEndPoint) throws ScriptException;
	public void SetEndPoint(java.lang.Object[] iEndPoint) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetEndPoint(iEndPoint);
		else
		{
			Object[] args = new Object[]{ iEndPoint };
			java.lang.Class[] classes = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_SetEndPoint", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native void _CreateRouteSymbol(int iAtPositionAlongRoute, double iAngleAroundRoute2, SchGRR iContainedGRR, SchRouteSymbolHolder oNewRouteSymbolHolder) throws ScriptException;
	public void CreateRouteSymbol(int iAtPositionAlongRoute, double iAngleAroundRoute2, SchGRR iContainedGRR, SchRouteSymbolHolder oNewRouteSymbolHolder) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_CreateRouteSymbol(iAtPositionAlongRoute, iAngleAroundRoute2, iContainedGRR, oNewRouteSymbolHolder);
		else
		{
			// The position and the angle are boxed as Integer and Double, while classes lists
			// int.class and double.class. Both arrays line up by position with the four parameters
			// of _CreateRouteSymbol.
			Object[] args = new Object[]{ new java.lang.Integer(iAtPositionAlongRoute), new java.lang.Double(iAngleAroundRoute2), iContainedGRR, oNewRouteSymbolHolder };
			java.lang.Class[] classes = new java.lang.Class[] { int.class, double.class, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRouteSymbolHolder") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CreateRouteSymbol", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
	public native SchListOfObjects _ListRouteSymbols() throws ScriptException;
	/**
	 * This is the only operation here that returns a value. The main-thread branch returns the
	 * native result directly.
	 */
	public SchListOfObjects ListRouteSymbols() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _ListRouteSymbols();
		else
		{
			Object[] args = new Object[]{ };
			java.lang.Class[] classes = new java.lang.Class[] { };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_ListRouteSymbols", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			// invokeInMainThread returns Object, which is cast to SchListOfObjects here. A null
			// passes the cast, but any other type throws ClassCastException.
			return (SchListOfObjects)(JNIThreadDispatcher.invokeInMainThread(this, method, args));      
		}
	}
	public native void _SetPath3(java.lang.Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode, CatSchIDLRouteUnsetGapsMode oUnsetGapsMode, CatSchIDLRouteSymbolUpdateMode oSymbolUpdateMode) throws ScriptException;
	public void SetPath3(java.lang.Object[] iPointList, CatSchIDLRouteCompressMode oCompressMode, CatSchIDLRouteUnsetGapsMode oUnsetGapsMode, CatSchIDLRouteSymbolUpdateMode oSymbolUpdateMode) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetPath3(iPointList, oCompressMode, oUnsetGapsMode, oSymbolUpdateMode);
		else
		{
			// The symbol update mode is a fourth argument after the modes that SetPath2 takes, and
			// args and classes must keep that order.
			Object[] args = new Object[]{ iPointList,oCompressMode,oUnsetGapsMode,oSymbolUpdateMode };
			java.lang.Class[] classes = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteCompressMode"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteUnsetGapsMode"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLRouteSymbolUpdateMode") };
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_SetPath3", classes);
			}
			catch(NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);      
		}
	}
}
