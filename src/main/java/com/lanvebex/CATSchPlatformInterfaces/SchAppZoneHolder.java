package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Mutable in/out parameter. When empty, toString gives "< (SchAppZone)null>".
 */
public class SchAppZoneHolder implements com.lanvebex.javabridge.AutomationHolder{  
	// the holding value
	public SchAppZone value; 

	public SchAppZoneHolder(){
	} 

	/**
	 * Creates a holder for a SchAppZone. 
	 */ 
	public SchAppZoneHolder(SchAppZone value){ 
		this.value = value;  
	} 

	public String toString()	{
		return "< (SchAppZone)" + value + ">"; 
	} 
}
