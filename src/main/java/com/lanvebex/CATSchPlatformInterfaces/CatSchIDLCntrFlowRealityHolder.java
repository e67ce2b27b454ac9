/*
 * Mutable box for a CatSchIDLCntrFlowReality out-value, read and written through the public value
 * field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatSchIDLCntrFlowRealityHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    /**
     * Leaves value null, so toString gives "<null>" until something stores a member.
     */
    public CatSchIDLCntrFlowRealityHolder()
    {
                    }
    
    public CatSchIDLCntrFlowRealityHolder(CatSchIDLCntrFlowReality value)
    {
        this.value = value;
    }
    
    public String toString()
    {
        return ( new StringBuffer("<").append(this.value).append(">") ).toString();
    }
    
    public CatSchIDLCntrFlowReality value;
}
