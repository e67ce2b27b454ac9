/*
 * Mutable box for a CatSchIDLCntrSymbolType, which SchGRRCntr.GetSymbol takes beside a
 * SchGRRHolder.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatSchIDLCntrSymbolTypeHolder 
  implements com.lanvebex.javabridge.EnumHolder
{   
    public CatSchIDLCntrSymbolTypeHolder()
    {
                    }
    
    public CatSchIDLCntrSymbolTypeHolder(CatSchIDLCntrSymbolType value)
    {
        this.value = value;
    }
    
    /**
     * Brackets the value, giving "<null>" while the holder is empty.
     */
    public String toString()
    {
        return ( new StringBuffer("<").append(this.value).append(">") ).toString();
    }
    
    public CatSchIDLCntrSymbolType value;
}
