/*
 * Mutable box carrying one CatScuShowConnectedCtrs reference, which callers read or replace
 * directly through the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuShowConnectedCtrsHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    public CatScuShowConnectedCtrsHolder()
    {
                    }
    
    public CatScuShowConnectedCtrsHolder(CatScuShowConnectedCtrs value)
    {
        this.value = value;
    }
    
    /**
     * The default constructor leaves value null, so that holder prints as <null>, otherwise as the
     * enum's text in angle brackets.
     */
    public String toString()
    {
        return ( new StringBuffer("<").append(this.value).append(">") ).toString();
    }
    
    public CatScuShowConnectedCtrs value;
}
