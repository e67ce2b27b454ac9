package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Mutable in/out parameter. Value stays null until a constructor or caller sets it.
 */
public class SchArrowDisplayHolder implements com.lanvebex.javabridge.AutomationHolder{  
	// the holding value
	public SchArrowDisplay value; 

	public SchArrowDisplayHolder(){
	} 

	/**
	 * Creates a holder for a SchArrowDisplay. 
	 */ 
	public SchArrowDisplayHolder(SchArrowDisplay value){ 
		this.value = value;  
	} 

	public String toString()	{
		return "< (SchArrowDisplay)" + value + ">"; 
	} 
}
