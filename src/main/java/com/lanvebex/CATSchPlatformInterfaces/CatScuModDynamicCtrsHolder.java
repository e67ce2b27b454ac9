/*
 * Mutable box carrying one CatScuModDynamicCtrs reference, which callers read or replace directly
 * through the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuModDynamicCtrsHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    public CatScuModDynamicCtrsHolder()
    {
                    }
    
    public CatScuModDynamicCtrsHolder(CatScuModDynamicCtrs value)
    {
        this.value = value;
    }
    
    /**
     * The default constructor leaves value null, so that holder prints as <null>, otherwise as the
     * enum's own text in angle brackets.
     */
    public String toString()
    {
        return ( new StringBuffer("<").append(this.value).append(">") ).toString();
    }
    
    public CatScuModDynamicCtrs value;
}
