/*
 * Mutable box for a CatSchIDLInternalFlowType out-value, read and written through the public value
 * field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatSchIDLInternalFlowTypeHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    public CatSchIDLInternalFlowTypeHolder()
    {
                    }
    
    public CatSchIDLInternalFlowTypeHolder(CatSchIDLInternalFlowType value)
    {
        this.value = value;
    }
    
    /**
     * Gives "<" plus the value plus ">", so an empty holder prints "<null>".
     */
    public String toString()
    {
        return ( new StringBuffer("<").append(this.value).append(">") ).toString();
    }
    
    public CatSchIDLInternalFlowType value;
}
