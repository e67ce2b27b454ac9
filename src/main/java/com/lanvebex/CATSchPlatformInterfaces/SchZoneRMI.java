package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * Remote SchZone.
  * @interface SchZone* <br>
  *      Interface for a zone. <br>
  *       Role: To manage a Zone.
  */  
public class SchZoneRMI extends AnyObjectRMI implements SchZone   
{
//=======================================
//Constructors
//=======================================

/**
 * Constructor.
 * RMI Constructor.
@param parmRMIBase RMI Content.
*/
public SchZoneRMI(RemoteCATBaseDispatch parmRMIBase)
{
// The _rmiStub used below comes from the base class.
super(parmRMIBase);
}


//=======================================
// Methods
//=======================================

// ---------------------------------------------------------------------
// Method UpdateBoundedElements
// Stub du mixin: CATBaseDispatch
// ---------------------------------------------------------------------
/**
 * Updates the elements link of a zone.
 * <dl><dt><b>Role:</b></dt>
 * <dd>Apply this method to a zone, update of zone sons is supposed
 * to be done. This method updates the elements link of this zone, analyzing 
 * the ZoneMembership, the neutral rectangle and the zones sons.
 * According to a field value (the part number for instance) the user can
 * attach automaticaly some elements to a zone, need neutral rectangle added.
 * </dd>
 * </dl>
 * <iodoc>
 * SchZone zone             = (SchZone)         ...;
 * SchZoneMembership zoneMembership = (SchZoneMembership) ...;
 * zoneMembership.UpdateZoneMembership();
 * zone.UpdateBoundedElements();
 * </iodoc>
 * @see SchZoneMembership#UpdateZoneMembership
 * @see SchZone#UpdateBoundedElements
 * @exception ScriptException. Can be thrown by the C++/Java API or during an emulated script execution.
 */
public void UpdateBoundedElements() 
throws ScriptException
{
try {
Object params[] = new Object[] {  };
// The method takes no arguments, so both arrays are empty.
Class types[] = new Class[] {  };
// This stub does not call UpdateZoneMembership first, so the order shown in the example above is
// left to the caller.
_rmiStub.invoke("UpdateBoundedElements", types, params);
}
catch(RemoteException ex)
{
// Only the text of the RemoteException is carried into the ScriptException.
throw new ScriptException(ex.toString());}
return ;}

}
