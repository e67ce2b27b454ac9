package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * Remote SchematicExtension.
  * @interface SchematicExtension* <br>
  *      Interface for a schematic. <br>
  *       Role: To manage a schematic extension actions.
  */  
public class SchematicExtensionRMI extends AnyObjectRMI implements SchematicExtension   
{
//=======================================
//Constructors
//=======================================

/**
 * Constructor.
 * RMI Constructor.
@param parmRMIBase RMI Content.
*/
public SchematicExtensionRMI(RemoteCATBaseDispatch parmRMIBase)
{
// The _rmiStub used below comes from the base class.
super(parmRMIBase);
}


//=======================================
// Methods
//=======================================

// ---------------------------------------------------------------------
// Method AddExtension
// Stub du mixin: CATBaseDispatch
// ---------------------------------------------------------------------
/**
 * Add dynamic pointer(s) on an object of the schematic tree.
 * <dl><dt><b>Role:</b></dt>
 * <dd>Add a NLS dynamic information(property) of type iType on an object, which
 * updates itself when operations are performed in the object.<br></br>
 *
 * </dd>
 * </dl>
 * @param IispObj
 *    element to add the dynamic pointer.  <br>
 * @param IiType
 *    PN or NLS.  <br>
 * @param IiProps
 *    List of properties to update.  <br>
 * @exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
 */
public void AddExtension(AnyObject IispObj, CatSchIDLExtensionType IiType, SchListOfObjects IiProps) 
throws ScriptException
{
try {
// Every argument, including the extension type and the property list, goes through toRMIObject
// before sending.
Object params[] = new Object[] {CATBaseDispatchRMI.toRMIObject(IispObj), CATBaseDispatchRMI.toRMIObject(IiType), CATBaseDispatchRMI.toRMIObject(IiProps) };
// The declared types must match the AddExtension signature, in the same order as the arguments.
Class types[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLExtensionType"),ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects") };
// The method name string must match the interface method exactly.
_rmiStub.invoke("AddExtension", types, params);
}
catch(RemoteException ex)
{
// Only the exception text survives, because the RemoteException is not attached as the cause.
throw new ScriptException(ex.toString());}
return ;}
// ---------------------------------------------------------------------
// Method RemoveExtension
// Stub du mixin: CATBaseDispatch
// ---------------------------------------------------------------------
/**
 * Remove dynamic pointer(s) on an object of the schematic tree.
 * <dl><dt><b>Role:</b></dt>
 * <dd>Remove dynamic pointer(s) (CATSchIDLPartNumber and CATSchIDLNodeName) 
 * on an object of the schematic tree.<br></br>
 *
 * </dd>
 * </dl>
 * @param IispObj
 *    element to remove the dynamic pointer.  <br>
 * @param IiType
 *    PN or NLS.  <br>
 * @exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
 */
public void RemoveExtension(AnyObject IispObj, CatSchIDLExtensionType IiType) 
throws ScriptException
{
try {
// Same conversion as AddExtension, with only the object and the extension type.
Object params[] = new Object[] {CATBaseDispatchRMI.toRMIObject(IispObj), CATBaseDispatchRMI.toRMIObject(IiType) };
// The two declared types must match the RemoveExtension signature and order.
Class types[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.CatSchIDLExtensionType") };
_rmiStub.invoke("RemoveExtension", types, params);
}
catch(RemoteException ex)
{
throw new ScriptException(ex.toString());}
return ;}

}
