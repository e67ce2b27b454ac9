/*
 * Forwards each SchAppComponent call to a remote object through the _rmiStub that the constructor
 * hands to AnyObjectRMI. Every method builds an args array of values passed through
 * CATBaseDispatchRMI.toRMIObject, plus a parallel argTypes array resolved via ClassMap. It then
 * calls _rmiStub.invoke with the method name as a string and reads element 0 of the reply when it
 * needs a result. Object results go back through fromRMIObject and are cast, while StringHolder
 * and BooleanHolder out-parameters are filled from element 0 instead of returned. Each
 * RemoteException is rethrown as a ScriptException carrying only the exception's toString text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchAppComponentRMI extends AnyObjectRMI implements SchAppComponent  {
	/**
	 * The stub is the only link to the remote object; every method below goes through it, so the
	 * stub passed in must already be bound to the matching remote component.
	 */
	public SchAppComponentRMI(RemoteCATBaseDispatch rmiStub)  { super(rmiStub); }

	/**
	 * Empty args and argTypes arrays are still sent so that invoke looks up the zero-argument
	 * remote method; the reply's element 0 is converted back with fromRMIObject and cast, so a
	 * reply of another type surfaces as a ClassCastException rather than a ScriptException.
	 */
	public AnyObject AppCreateComponentInst() throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { };
	        Class[] argTypes = new Class[] { };
	        return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AppCreateComponentInst", argTypes, args)[0]);
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public AnyObject AppCreateLocalReference(Document iPLMObj) throws ScriptException  {
	    try { 
	        // args and argTypes are parallel: entry i of argTypes describes entry i of args, so
	        // both arrays must change together when a parameter is added or reordered.
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iPLMObj) };
	        // The type is looked up by its fully qualified name as a string, so renaming or moving
	        // the Document interface needs this string updated too, or the lookup will no longer
	        // match.
	        Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Document") };
	        return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AppCreateLocalReference", argTypes, args)[0]);
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public SchListOfBSTRs AppListGRRNames() throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { };
	        Class[] argTypes = new Class[] { };
	        // Same conversion path as AppCreateComponentInst, but the converted reply is cast to
	        // SchListOfBSTRs instead of AnyObject.
	        return ( (SchListOfBSTRs)CATBaseDispatchRMI.fromRMIObject((_rmiStub.invoke("AppListGRRNames", argTypes, args)[0])));
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppGetDefaultGRRName(StringHolder oName) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oName) };
	        Class[] argTypes = new Class[] { ClassMap.StringHolder };
	        // The holder is sent across, but the caller's oName.value is taken from element 0 of
	        // the reply, not from the converted holder. Any earlier value in oName is overwritten,
	        // for example with whatever name string the remote side returns.
	        oName.value = (String)_rmiStub.invoke("AppGetDefaultGRRName", argTypes, args)[0]; return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppPostPlaceProcess(SchComponent iComponent, SchAppConnectable iConnectable) throws ScriptException  {
	    try { 
	        // Order is fixed: the component goes first and the connectable second, matching the
	        // two argTypes entries below.
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iComponent)
		                                , CATBaseDispatchRMI.toRMIObject(iConnectable) };
	        Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchComponent")
	                                       , ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable") };
	        // The reply array from invoke is ignored here, since the remote method reports nothing
	        // back; only a RemoteException can signal failure.
	        _rmiStub.invoke("AppPostPlaceProcess", argTypes, args); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	/**
	 * This method and the four AppPostFlip methods after it differ only in the method name string
	 * passed to invoke; a misspelt name is only caught on the remote side, as a RemoteException
	 * turned into a ScriptException.
	 */
	public void AppPostSlideProcess() throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { };
	        Class[] argTypes = new Class[] { };
	        _rmiStub.invoke("AppPostSlideProcess", argTypes, args); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppPostFlipConnectedProcess() throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { };
	        Class[] argTypes = new Class[] { };
	        _rmiStub.invoke("AppPostFlipConnectedProcess", argTypes, args); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppPostFlipOnLineProcess() throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { };
	        Class[] argTypes = new Class[] { };
	        _rmiStub.invoke("AppPostFlipOnLineProcess", argTypes, args); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppPostFlipHorizontalProcess() throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { };
	        Class[] argTypes = new Class[] { };
	        _rmiStub.invoke("AppPostFlipHorizontalProcess", argTypes, args); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppPostFlipVerticalProcess() throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { };
	        Class[] argTypes = new Class[] { };
	        _rmiStub.invoke("AppPostFlipVerticalProcess", argTypes, args); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppPostUninsertProcess(SchRoute iRouteA, SchRoute iRouteMiddle, SchRoute iRouteB) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iRouteA)
		                                , CATBaseDispatchRMI.toRMIObject(iRouteMiddle)
		                                , CATBaseDispatchRMI.toRMIObject(iRouteB) };
	        // All three routes have the same type, so argTypes cannot tell them apart. The remote
	        // side goes by position: iRouteA, iRouteMiddle, then iRouteB.
	        Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute")
	                                       , ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute")
	                                       , ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchRoute") };
	        // As with the other post-process calls, only the side effect on the remote object
	        // matters and nothing from the reply is read.
	        _rmiStub.invoke("AppPostUninsertProcess", argTypes, args); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	/**
	 * iGRR is converted with toRMIObject before sending, and nothing comes back.
	 */
	public void AppPostSwitchGraphicProcess(SchGRR iGRR) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iGRR) };
	        Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRR") };
	        _rmiStub.invoke("AppPostSwitchGraphicProcess", argTypes, args); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppOKToPlaceInSpace(BooleanHolder oYesNo) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oYesNo) };
	        Class[] argTypes = new Class[] { ClassMap.BooleanHolder };
	        // Element 0 is cast to Boolean and unboxed into the caller's holder, so a reply of
	        // {Boolean.TRUE} leaves oYesNo.value true. A null element would throw
	        // NullPointerException from booleanValue, which is not wrapped as a ScriptException.
	        oYesNo.value = ((Boolean)_rmiStub.invoke("AppOKToPlaceInSpace", argTypes, args)[0]).booleanValue(); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	/**
	 * Each AppOKTo method from here on follows AppOKToPlaceInSpace exactly, changing only the
	 * remote method name, so the caller reads the answer from the holder after the call returns.
	 */
	public void AppOKToSlide(BooleanHolder oYesNo) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oYesNo) };
	        Class[] argTypes = new Class[] { ClassMap.BooleanHolder };
	        oYesNo.value = ((Boolean)_rmiStub.invoke("AppOKToSlide", argTypes, args)[0]).booleanValue(); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppOKToFlipConnected(BooleanHolder oYesNo) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oYesNo) };
	        Class[] argTypes = new Class[] { ClassMap.BooleanHolder };
	        // The holder's previous value has no effect on the result; it is always replaced by
	        // the unboxed reply.
	        oYesNo.value = ((Boolean)_rmiStub.invoke("AppOKToFlipConnected", argTypes, args)[0]).booleanValue(); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppOKToFlipOnLine(BooleanHolder oYesNo) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oYesNo) };
	        Class[] argTypes = new Class[] { ClassMap.BooleanHolder };
	        oYesNo.value = ((Boolean)_rmiStub.invoke("AppOKToFlipOnLine", argTypes, args)[0]).booleanValue(); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppOKToFlipVertical(BooleanHolder oYesNo) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oYesNo) };
	        Class[] argTypes = new Class[] { ClassMap.BooleanHolder };
	        // Vertical is queried by its own remote name; keep it distinct from
	        // AppOKToFlipHorizontal below, since both share the same argument shape and would not
	        // fail if swapped.
	        oYesNo.value = ((Boolean)_rmiStub.invoke("AppOKToFlipVertical", argTypes, args)[0]).booleanValue(); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppOKToFlipHorizontal(BooleanHolder oYesNo) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oYesNo) };
	        Class[] argTypes = new Class[] { ClassMap.BooleanHolder };
	        oYesNo.value = ((Boolean)_rmiStub.invoke("AppOKToFlipHorizontal", argTypes, args)[0]).booleanValue(); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppOKToUninsert(BooleanHolder oYesNo) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oYesNo) };
	        Class[] argTypes = new Class[] { ClassMap.BooleanHolder };
	        // The answer here relates to the three-route removal whose follow-up is
	        // AppPostUninsertProcess; the two calls are separate remote invocations, and this
	        // class does not enforce any order between them.
	        oYesNo.value = ((Boolean)_rmiStub.invoke("AppOKToUninsert", argTypes, args)[0]).booleanValue(); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}
	public void AppOKToScale(BooleanHolder oYesNo) throws ScriptException  {
	    try { 
	        Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oYesNo) };
	        Class[] argTypes = new Class[] { ClassMap.BooleanHolder };
	        // Like every method here, a transport failure never leaves oYesNo partly updated: the
	        // assignment only runs after invoke has returned its reply.
	        oYesNo.value = ((Boolean)_rmiStub.invoke("AppOKToScale", argTypes, args)[0]).booleanValue(); return; 
	    } catch(RemoteException excep) {
	        throw new ScriptException(excep.toString());
	    }
	}

}
