/*
 * Mutable box carrying one CatScuShowUNConnectedCtrs reference, which callers read or replace
 * directly through the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuShowUNConnectedCtrsHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    public CatScuShowUNConnectedCtrsHolder()
    {
                    }
    
    public CatScuShowUNConnectedCtrsHolder(CatScuShowUNConnectedCtrs value)
    {
        this.value = value;
    }
    
    /**
     * The default constructor leaves value null, so that holder prints as <null>, otherwise as the
     * enum's qualified name in angle brackets.
     */
    public String toString()
    {
        return ( new StringBuffer("<").append(this.value).append(">") ).toString();
    }
    
    public CatScuShowUNConnectedCtrs value;
}
