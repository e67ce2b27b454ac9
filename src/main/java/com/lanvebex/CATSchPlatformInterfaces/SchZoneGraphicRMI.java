package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * Remote SchZoneGraphic.
  * @interface SchZoneGraphic* <br>
  *      Interface for the drawing part of a zone when it is projected on Ed drawings. <br>
  *       Role: To get drawing part of a zone.
  */  
public class SchZoneGraphicRMI extends AnyObjectRMI implements SchZoneGraphic   
{
//=======================================
//Constructors
//=======================================

/**
 * Constructor.
 * RMI Constructor.
@param parmRMIBase RMI Content.
*/
public SchZoneGraphicRMI(RemoteCATBaseDispatch parmRMIBase)
{
// The _rmiStub used by the methods below is not declared here and comes from the base class.
super(parmRMIBase);
}


//=======================================
// Methods
//=======================================

// ---------------------------------------------------------------------
// Method AddGraphicalRepresentation
// Stub du mixin: CATBaseDispatch
// ---------------------------------------------------------------------
/**
 * Associates a drawing graphic representation with a zone.
 * <dl><dt><b>Role:</b></dt>
 * <dd>Associates an existing 2D zone view with a model 3D zone , in order
 * to add more information about this zone in drawings, such as for instance
 * its name.</dd>
 * </dl>
 *  Example :<br>
 *  This example retrieves the drawing zone graphic representation and adds it to 
 * a 3D zone.
 *.</br>.
 * <iodoc>
 * SchZone zone             = (SchZone) ...;
 * SchZoneGraphic graph     = (SchZoneGraphic) ...;
 * SchGRRZone grr           = (SchGRRZone) ...; </br>
 * graph.AddGraphicalRepresentation(grr);
 * </iodoc>
 * @param IschGRRZone
 *    Drawing graphic representation. <br>
 * @exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
 */
public void AddGraphicalRepresentation(SchGRRZone IschGRRZone) 
throws ScriptException
{
try {
// The argument is converted to its remote form with toRMIObject before it is sent, rather than
// passed as is.
Object params[] = new Object[] {CATBaseDispatchRMI.toRMIObject(IschGRRZone) };
// The declared parameter type is sent alongside the argument and must match the SchZoneGraphic
// method signature.
Class types[] = new Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRZone") };
// The method name string must match the interface method exactly.
_rmiStub.invoke("AddGraphicalRepresentation", types, params);
}
catch(RemoteException ex)
{
// Only the text of the RemoteException is kept, because it is not attached as the cause of the
// ScriptException.
throw new ScriptException(ex.toString());}
return ;}
// ---------------------------------------------------------------------
// Method RemoveGraphicalRepresentation
// Stub du mixin: CATBaseDispatch
// ---------------------------------------------------------------------
/**
 * Unassociates a drawing graphic representation from a 3D zone.
 * <dl><dt><b>Role:</b></dt>
 * <dd>If an specification tree zone contains a drawing graphic representation, this method unassociates
 * the 2D view from the model 3D zone.</dd>
 * </dl>
 * <iodoc>
 * SchZone zone             = (SchZone) ...;
 * SchZoneGraphic graph     = (SchZoneGraphic) ...;
 * SchGRRZone grr           = (SchGRRZone) ...;
 *
 * graph.RemoveGraphicalRepresentation(grr);
 * </iodoc>
 * @param IschGRRZone
 *    drawing graphic representation. <br>
 * @exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
 */
public void RemoveGraphicalRepresentation(SchGRRZone IschGRRZone) 
throws ScriptException
{
try {
// Same marshalling as AddGraphicalRepresentation: convert the argument, then send it with its
// declared type.
Object params[] = new Object[] {CATBaseDispatchRMI.toRMIObject(IschGRRZone) };
Class types[] = new Class[] { ClassMap.get("com.lanvebex.CATSchPlatformInterfaces.SchGRRZone") };
_rmiStub.invoke("RemoveGraphicalRepresentation", types, params);
}
catch(RemoteException ex)
{
throw new ScriptException(ex.toString());}
return ;}

// ---------------------------------------------------------------------
// Method ListGraphicalRepresentations
// Stub du mixin: CATBaseDispatch
// ---------------------------------------------------------------------
/**
 * Returns the set of graphic representations associated with a zone.
 * <dl><dt><b>Role:</b></dt>
 * <dd> the method returns for a 3D zone separated in multiple 2D views,
 * the list of all 2D envelopes associated with this 3D zone.</dd>
 * </dl>
 * Example :<br>
 *  This example list graphical representations attached to zone.
 *.</br>.
 * <iodoc>
 * SchZone zone				= (SchZone) ...;
 * SchZoneGraphic graph		= (SchZoneGraphic) ...;
 * SchListOfObjects list 	= (SchListOfObjects) ...;
 *
 * list = graph.ListGraphicalRepresentations();
 * </iodoc>
 * @return A list of drawing graphic representations. <br>
 * @exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
 */
public SchListOfObjects ListGraphicalRepresentations() 
throws ScriptException
{
try {
Object result [] = null;
// The method takes no arguments, so both arrays are empty but are still passed to invoke.
Object params[] = new Object[] {  };
Class types[] = new Class[] {  };
// invoke returns an array, and the method's return value is read from its first element.
result = _rmiStub.invoke("ListGraphicalRepresentations", types, params);
// fromRMIObject turns the remote reference back into a local object before the cast to
// SchListOfObjects.
return (SchListOfObjects)CATBaseDispatchRMI.fromRMIObject(result[0]);}
catch(RemoteException ex)
{
// As in the other stubs, only the exception text reaches the caller.
throw new ScriptException(ex.toString());}
}

}
