/*
 * Remote counterpart of SchCompGroupExt: each call is forwarded by operation name through the
 * inherited _rmiStub with matching Object and Class arrays, and a RemoteException is rethrown as a
 * ScriptException built from its text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchCompGroupExtRMI extends AnyObjectRMI implements SchCompGroupExt
{
	public SchCompGroupExtRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

    public void GetPlacementAxis(SchListOfDoublesHolder pPlacementAxis) throws ScriptException
    {
        try
        {
            Object args[] = { CATBaseDispatchRMI.toRMIObject(pPlacementAxis)
            };
            Class types[] = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfDoublesHolder")
            };
            Object invokeResult[] = _rmiStub.invoke("GetPlacementAxis", types, args);
            // pPlacementAxis must not be null, because after the call its value is replaced by
            // element 0 of the reply, converted from RMI form into a SchListOfDoubles.
            pPlacementAxis.value = (SchListOfDoubles)CATBaseDispatchRMI.fromRMIObject(invokeResult[0]);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

    public void SetPlacementAxis(Object pAttrValues[]) throws ScriptException
    {
        try
        {
            // The value array is converted as a whole with toRMIArray and declared as
            // ClassMap.ObjectArray.
            Object args[] = { CATBaseDispatchRMI.toRMIArray(pAttrValues)
            };
            Class types[] = { ClassMap.ObjectArray
            };
            _rmiStub.invoke("SetPlacementAxis", types, args);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

}
