/*
 * Mutable box for a CatSchIDLCntrFlowCapability out-value, kept in the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatSchIDLCntrFlowCapabilityHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    public CatSchIDLCntrFlowCapabilityHolder()
    {
                    }
    
    public CatSchIDLCntrFlowCapabilityHolder(CatSchIDLCntrFlowCapability value)
    {
        this.value = value;
    }
    
    /**
     * An empty holder prints "<null>", because StringBuffer appends a null value as that text.
     */
    public String toString()
    {
        return ( new StringBuffer("<").append(this.value).append(">") ).toString();
    }
    
    public CatSchIDLCntrFlowCapability value;
}
