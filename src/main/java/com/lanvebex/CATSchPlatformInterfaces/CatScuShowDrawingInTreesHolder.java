/*
 * Mutable box carrying one CatScuShowDrawingInTrees reference, which callers read or replace
 * directly through the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuShowDrawingInTreesHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    public CatScuShowDrawingInTreesHolder()
    {
                    }
    
    public CatScuShowDrawingInTreesHolder(CatScuShowDrawingInTrees value)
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
    
    public CatScuShowDrawingInTrees value;
}
