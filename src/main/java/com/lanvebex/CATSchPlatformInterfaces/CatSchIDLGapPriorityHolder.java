/*
 * Mutable box for a CatSchIDLGapPriority, which SchAppGapPriority.AppChooseGapPriority takes after
 * the route.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatSchIDLGapPriorityHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    public CatSchIDLGapPriorityHolder()
    {
                    }
    
    public CatSchIDLGapPriorityHolder(CatSchIDLGapPriority value)
    {
        this.value = value;
    }
    
    /**
     * Prints the value between angle brackets, or "<null>" when empty.
     */
    public String toString()
    {
        return ( new StringBuffer("<").append(this.value).append(">") ).toString();
    }
    
    public CatSchIDLGapPriority value;
}
