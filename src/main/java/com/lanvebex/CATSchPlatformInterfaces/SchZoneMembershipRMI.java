package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * Remote SchZoneMembership.
  * @interface SchZoneMembership* <br>
  *      Interface for the relationship between two zones (parent-child relation) in the schematic specification tree. <br>
  *       Role: To get the relationship between two zones.
  */  
public class SchZoneMembershipRMI extends AnyObjectRMI implements SchZoneMembership   
{
//=======================================
//Constructors
//=======================================

/**
 * Constructor.
 * RMI Constructor.
@param parmRMIBase RMI Content.
*/
public SchZoneMembershipRMI(RemoteCATBaseDispatch parmRMIBase)
{
// The _rmiStub used below comes from the base class.
super(parmRMIBase);
}


//=======================================
// Methods
//=======================================

// ---------------------------------------------------------------------
// Method UpdateZoneMembership
// Stub du mixin: CATBaseDispatch
// ---------------------------------------------------------------------
/**
 * Updates the members of a zone.
 * <dl><dt><b>Role:</b></dt>
 * <dd>Apply this method to a zone relationship, the zone is assumed to
 * be the parent. This method updates the zone membership (elements attached
 * to the zone) and the list of sons of this zone.
 * According to a field value (the part number for instance) the user can
 * attach automaticaly some elements to a zone, and from this zone, possibly
 * bigger than the current one in normalized area used for Harness Flatten,
 * attach some more elements.
 * </dd>
 * </dl>
 * <iodoc>
 * SchZoneMembership zoneMembership = (SchZoneMembership) ...;
 * zoneMembership.UpdateZoneMembership();
 * </iodoc>
 * @see SchZoneMembership#UpdateZoneMembership
 * @exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
 */
public void UpdateZoneMembership() 
throws ScriptException
{
try {
// The method takes no arguments, so both arrays are empty but still sent.
Object params[] = new Object[] {  };
Class types[] = new Class[] {  };
// The method name string must match the interface method exactly, since the call is resolved by
// name.
_rmiStub.invoke("UpdateZoneMembership", types, params);
}
catch(RemoteException ex)
{
// Only the text of the RemoteException survives, because it is not attached as the cause of the
// ScriptException.
throw new ScriptException(ex.toString());}
return ;}

}
