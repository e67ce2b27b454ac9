package com.lanvebex.CATSchPlatformInterfaces;

/**
 * Mutable in/out parameter. The no-argument constructor leaves value null.
 */
public class SchAppScalingRuleHolder implements com.lanvebex.javabridge.AutomationHolder{  
	// the holding value
	public SchAppScalingRule value; 

	public SchAppScalingRuleHolder(){
	} 

	/**
	 * Creates a holder for a SchAppScalingRule. 
	 */ 
	public SchAppScalingRuleHolder(SchAppScalingRule value){ 
		this.value = value;  
	} 

	public String toString()	{
		return "< (SchAppScalingRule)" + value + ">"; 
	} 
}
