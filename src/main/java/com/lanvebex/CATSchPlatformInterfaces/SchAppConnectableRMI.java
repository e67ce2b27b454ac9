/*
 * Client-side proxy that forwards each SchAppConnectable call to a remote object through the
 * _rmiStub field inherited from AnyObjectRMI. Every method follows the same steps: name the remote
 * method by string, build a Class[] signature from ClassMap, convert the arguments with
 * toRMIObject, call invoke, and convert the returned values with fromRMIObject. Out-parameters are
 * passed as holders, and their value fields are filled on this side from the returned array by
 * position. Any RemoteException is rethrown as a ScriptException carrying only the exception's
 * text.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SchAppConnectableRMI extends AnyObjectRMI implements SchAppConnectable
{
    /**
     * The stub goes only to the superclass, and the methods below reach it through the inherited
     * _rmiStub.
     */
    public  SchAppConnectableRMI(RemoteCATBaseDispatch rStub)
    {super(rStub);}
    
    public SchListOfObjects AppListConnectors( SchListOfBSTRs iCompatibleTypes ) throws ScriptException
    {
        try
        {
	        String meth = "AppListConnectors";
            // The signature array and the argument array are matched by position, so they must
            // have the same length and order.
            Class[] types = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs")};
            Object[] results = _rmiStub.invoke(meth, types, new Object[] { CATBaseDispatchRMI.toRMIObject(iCompatibleTypes) });
            // The single return value comes back in results[0].
            return (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(results[0]);
        }     
        catch (RemoteException e)
        {throw new ScriptException(e.toString());}
    }

    public void AppListConnectables( SchListOfBSTRs iCompatibleTypes , SchListOfObjectsHolder oCompatibleObjects , SchListOfObjectsHolder oCompatibleConnectors , 
        SchListOfObjectsHolder oGizmos ) throws ScriptException
    {
        try
        {
            String key = "AppListConnectables";
            // The three holder types repeat because the remote signature lists each out-parameter
            // separately.
            Class[] types = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfBSTRs"), 
                ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"),
                ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder"),
                ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjectsHolder")};
            // The holders are sent along with the input list, but they are only filled afterwards,
            // on this side, from the results array.
            Object[] results = _rmiStub.invoke(key,types,new Object[]{CATBaseDispatchRMI.toRMIObject(iCompatibleTypes),
                CATBaseDispatchRMI.toRMIObject(oCompatibleObjects),CATBaseDispatchRMI.toRMIObject(oCompatibleConnectors),
                CATBaseDispatchRMI.toRMIObject(oGizmos)});
            // Results 0 to 2 map to the three holders in declaration order, and the input list
            // takes no result slot.
            oCompatibleObjects.value = (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(results[0]);
            oCompatibleConnectors.value = (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(results[1]);
            oGizmos.value = (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(results[2]);
        }     
        catch (RemoteException e)
        {throw new ScriptException(e.toString());}
    }

    public void AppAddConnector( String iType , SchAppConnectorHolder oConnector ) throws ScriptException
    {
        try
        {
            String key = "AppAddConnector";
            Class[] types = {ClassMap.String, 
                ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnectorHolder")};
            // iType is a plain String declared as ClassMap.String, so it is sent without
            // toRMIObject conversion.
            Object[] results = _rmiStub.invoke(key,types,new Object[]{iType,CATBaseDispatchRMI.toRMIObject(oConnector)});
            // The new connector is read from results[0] into the caller's holder, not returned
            // directly.
            oConnector.value = (SchAppConnector)CATBaseDispatchRMI.fromRMIObject(results[0]);
        }     
        catch (RemoteException e)
        {throw new ScriptException(e.toString());}
    }

    public void AppRemoveConnector( SchAppConnector iConnector ) throws ScriptException
    {
        try
        {
            String key = "AppRemoveConnector";
            Class[] types = {ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchAppConnector")};
            // The results array is ignored because the remote call produces nothing the caller
            // needs.
            _rmiStub.invoke(key,types,new Object[]{CATBaseDispatchRMI.toRMIObject(iConnector)});
        }     
        catch (RemoteException e)
        {throw new ScriptException(e.toString());}
    }

    public SchListOfBSTRs AppListValidCntrTypes(  ) throws ScriptException
    {
        try
        {
            String key = "AppListValidCntrTypes";
            // An empty signature and an empty argument array mark a call with no parameters.
            Class[] types = {};
            Object[] results = _rmiStub.invoke(key,types,new Object[]{});
            return (SchListOfBSTRs)CATBaseDispatchRMI.fromRMIObject(results[0]);
        }     
        catch (RemoteException e)
        {throw new ScriptException(e.toString());}
    }

    public void AppGetReferenceName( StringHolder oName ) throws ScriptException
    {
        try
        {
            String key = "AppGetReferenceName";
            Class[] types = {ClassMap.StringHolder};
            Object[] results = _rmiStub.invoke(key,types,new Object[]{CATBaseDispatchRMI.toRMIObject(oName)});
            // The name is cast straight to String without fromRMIObject, unlike the object results
            // elsewhere in this class.
            oName.value = (String)results[0];
        }     
        catch (RemoteException e)
        {throw new ScriptException(e.toString());}
    }

    public void AppSetReferenceName( String iName ) throws ScriptException
    {
        try
        {
            String key = "AppSetReferenceName";
            Class[] types = {ClassMap.String};
            // The name is sent unconverted, matching the ClassMap.String signature entry.
            _rmiStub.invoke(key,types,new Object[]{iName});
        }     
        catch (RemoteException e)
        {throw new ScriptException(e.toString());}
    }

}
