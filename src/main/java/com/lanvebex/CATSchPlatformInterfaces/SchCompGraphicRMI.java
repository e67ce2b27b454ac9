/*
 * Forwards each SchCompGraphic operation to a remote object through the _rmiStub inherited from
 * AnyObjectRMI. Every method packs its arguments into an Object array, lists their types in a
 * parallel Class array, and calls invoke with the operation name. Object arguments pass through
 * CATBaseDispatchRMI.toRMIObject first. Any answer is read from element 0 of the returned array
 * and turned back with fromRMIObject. A RemoteException is rethrown as a ScriptException carrying
 * only its toString text, so callers see a single checked exception type.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchCompGraphicRMI extends AnyObjectRMI implements SchCompGraphic
{
	public SchCompGraphicRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

    public void AddGraphicalRepresentation(SchGRRComp iGraphic) throws ScriptException
    {
        try
        {
            // Each object argument goes through toRMIObject before it is sent, while its declared
            // type below is the interface looked up by fully qualified name in ClassMap.
            Object args[] = { CATBaseDispatchRMI.toRMIObject(iGraphic) };
            Class types[] = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp")
            };
            // The reply array is ignored because the operation returns nothing.
            _rmiStub.invoke("AddGraphicalRepresentation", types, args);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

    public void RemoveGraphicalRepresentation(SchGRRComp iGraphic) throws ScriptException
    {
        try
        {
            Object args[] = { CATBaseDispatchRMI.toRMIObject(iGraphic) };
            Class types[] = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp")
            };
            _rmiStub.invoke("RemoveGraphicalRepresentation", types, args);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

    public SchListOfObjects ListGraphicalRepresentations() throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            // With no arguments both arrays are empty; the reply's first element holds the list,
            // which is converted from its RMI form before the cast to SchListOfObjects.
            return (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListGraphicalRepresentations", types, args)[0]);
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

    public SchListOfObjects ListGraphicalImages() throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            // Same exchange as ListGraphicalRepresentations, differing only in the remote
            // operation name.
            return (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ListGraphicalImages", types, args)[0]);
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

    public void SwitchAll(String iInterfaceType) throws ScriptException
    {
        try
        {
            // Strings are sent as they are, without toRMIObject, and are declared with
            // ClassMap.String.
            Object args[] = { iInterfaceType };
            Class types[] = { ClassMap.String
            };
            _rmiStub.invoke("SwitchAll", types, args);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

    public void Switch(SchGRRComp iOldRepr, String iInterfaceType, SchGRRCompHolder oNewRepr) throws ScriptException
    {
        try
        {
            // The out-holder is sent along with the inputs, in the same order as the types below;
            // its value is only written from the reply after invoke returns.
            Object args[] = { CATBaseDispatchRMI.toRMIObject(iOldRepr), iInterfaceType, CATBaseDispatchRMI.toRMIObject(oNewRepr)
            };
            Class types[] = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp"), ClassMap.String, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRCompHolder")
            };
            Object invokeResult[] = _rmiStub.invoke("Switch", types, args);
            // oNewRepr must not be null, since its value field is overwritten with element 0 of
            // the reply after conversion back from RMI form.
            oNewRepr.value = (SchGRRComp)CATBaseDispatchRMI.fromRMIObject(invokeResult[0]);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

    public void Activate(String iInterfaceType, Object iConnectionIPs[], SchGRRCompHolder oNewRepr) throws ScriptException
    {
        try
        {
            // The connection array goes through toRMIArray rather than toRMIObject and is declared
            // as ClassMap.ObjectArray.
            Object args[] = { iInterfaceType, CATBaseDispatchRMI.toRMIArray(iConnectionIPs), CATBaseDispatchRMI.toRMIObject(oNewRepr)
            };
            Class types[] = { ClassMap.String, ClassMap.ObjectArray, ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRCompHolder")
            };
            Object invokeResult[] = _rmiStub.invoke("Activate", types, args);
            // As in Switch, the new representation from element 0 of the reply is stored into the
            // caller's holder.
            oNewRepr.value = (SchGRRComp)CATBaseDispatchRMI.fromRMIObject(invokeResult[0]);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

    public void Deactivate(SchGRRComp iOldRepr) throws ScriptException
    {
        try
        {
            Object args[] = { CATBaseDispatchRMI.toRMIObject(iOldRepr) };
            Class types[] = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRComp")
            };
            _rmiStub.invoke("Deactivate", types, args);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ScriptException(remoteexception.toString());
        }
    }

}
