/*
 * Forwards each SchGRR call to a remote object through the RemoteCATBaseDispatch stub given at
 * construction. Every method builds two parallel arrays, the argument values and their Class
 * types, and calls the stub's invoke with the operation name as a string. Results come back as an
 * Object array. A single result sits at index 0, and several outputs fill the holders in parameter
 * order. A RemoteException is rethrown as a ScriptException carrying only its text, so callers see
 * the same exception type as on the JNI path.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//--------------------------------------------------------------------------------------
// Class for RMI integration of SchGRR
//--------------------------------------------------------------------------------------
public class SchGRRRMI extends AnyObjectRMI implements SchGRR
{
    /**
     * Hands the stub to AnyObjectRMI; the methods below reach it through _rmiStub.
     */
    public SchGRRRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    //--------------------------------------------------------------
    // Method GetSchObjOwner
    public SchAppConnectable GetSchObjOwner() throws ScriptException
    {
        try {
            Object[] argValues = {};
            Class[] argTypes = {};
            // fromRMIObject turns element 0 of the reply back into a local object before the cast
            // to SchAppConnectable.
            return (SchAppConnectable)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetSchObjOwner",argTypes,argValues)[0]);
        } catch(RemoteException rex) { throw new ScriptException(rex.toString()); }
    }
    //--------------------------------------------------------------
    // Method GetGRRName
    public void GetGRRName(StringHolder value) throws ScriptException
    {
        try {
            // The holder itself is sent as an argument, but its new value is taken from element 0
            // of the reply, which must be a String.
            Object[] argValues = {CATBaseDispatchRMI.toRMIObject(value)};
            Class[] argTypes = {ClassMap.StringHolder};
            value.value = (String)_rmiStub.invoke("GetGRRName",argTypes,argValues)[0];
        } catch(RemoteException rex) { throw new ScriptException(rex.toString()); }
    }
    //--------------------------------------------------------------
    // Method SetGRRName
    public void SetGRRName(String value) throws ScriptException
    {
        try {
            // The plain String is sent without going through toRMIObject, unlike the holder and
            // object arguments in the other methods.
            Object[] argValues = {(value)};
            Class[] argTypes = {ClassMap.String};
            _rmiStub.invoke("SetGRRName",argTypes,argValues);
        } catch(RemoteException rex) { throw new ScriptException(rex.toString()); }
    }
    //--------------------------------------------------------------
    // Method GetSchCntrOwners
    public void GetSchCntrOwners(SchAppConnectorHolder appConnectors, SchGRRHolder grrs) throws ScriptException
    {
        try {
            Object[] argValues = { CATBaseDispatchRMI.toRMIObject(appConnectors), CATBaseDispatchRMI.toRMIObject(grrs)};
            Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRHolder")};
            // The reply has two elements: element 0 fills appConnectors and element 1 fills grrs,
            // matching the holder order in the argument list.
            Object[] returnValues = _rmiStub.invoke("GetSchCntrOwners",argTypes,argValues);
            appConnectors.value = (SchAppConnector)CATBaseDispatchRMI.fromRMIObject(returnValues[0]);
            grrs.value = (SchGRR)CATBaseDispatchRMI.fromRMIObject(returnValues[1]);
        } catch(RemoteException rex) { throw new ScriptException(rex.toString()); }
    }
    //--------------------------------------------------------------
    // Method ListConnectedGRRs
    public void ListConnectedGRRs(SchAppConnectable ObjectConnector, SchListOfBSTRs StartFrom, SchListOfObjectsHolder PernamentConnectionWires, SchListOfObjectsHolder TemporaryConnectionWires, SchListOfObjectsHolder AltPernamentConnectionWires, SchListOfObjectsHolder AltTemporaryConnectionWires) throws ScriptException
    {
        try {
            Object[] argValues = { CATBaseDispatchRMI.toRMIObject(ObjectConnector), CATBaseDispatchRMI.toRMIObject(StartFrom), CATBaseDispatchRMI.toRMIObject(PernamentConnectionWires), CATBaseDispatchRMI.toRMIObject(TemporaryConnectionWires), CATBaseDispatchRMI.toRMIObject(AltPernamentConnectionWires), CATBaseDispatchRMI.toRMIObject(AltTemporaryConnectionWires)};
            Class[] argTypes = { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectable"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"), ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")};
            // Only the four holders receive values. For example, a reply of length 4 puts element
            // 0 into PernamentConnectionWires and element 3 into AltTemporaryConnectionWires,
            // while ObjectConnector and StartFrom are inputs only.
            Object[] returnValues = _rmiStub.invoke("ListConnectedGRRs",argTypes,argValues);
            PernamentConnectionWires.value = (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(returnValues[0]);
            TemporaryConnectionWires.value = (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(returnValues[1]);
            AltPernamentConnectionWires.value = (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(returnValues[2]);
            AltTemporaryConnectionWires.value = (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(returnValues[3]);
        } catch(RemoteException rex) { throw new ScriptException(rex.toString()); }
    }
}
