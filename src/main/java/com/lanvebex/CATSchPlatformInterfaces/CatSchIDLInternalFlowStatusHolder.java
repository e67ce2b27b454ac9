/*
 * Mutable box for a CatSchIDLInternalFlowStatus out-value, held in the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatSchIDLInternalFlowStatusHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    public CatSchIDLInternalFlowStatusHolder()
    {
                    }
    
    /**
     * Stores the given member as is; a null argument leaves the holder empty.
     */
    public CatSchIDLInternalFlowStatusHolder(CatSchIDLInternalFlowStatus value)
    {
        this.value = value;
    }
    
    public String toString()
    {
        return ( new StringBuffer("<").append(this.value).append(">") ).toString();
    }
    
    public CatSchIDLInternalFlowStatus value;
}
