/*
 * Two-valued enumeration built on AutomationEnum, with one fixed instance for code 0 and one for
 * code 1. fromInt turns a raw int back into the matching shared instance, and toString reports its
 * qualified constant name. The private constructor means these two objects are the only instances,
 * so values obtained from fromInt can be compared with ==.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuModDynamicCtrs extends com.lanvebex.javabridge.AutomationEnum
{
	private static final int _catScuModDynamicCtrsNO                    = 0;
    public static final CatScuModDynamicCtrs catScuModDynamicCtrsNO  = 
        new CatScuModDynamicCtrs(_catScuModDynamicCtrsNO);
    private static final int _catScuModDynamicCtrsYES                   = 1;
    public static final CatScuModDynamicCtrs catScuModDynamicCtrsYES = 
        new CatScuModDynamicCtrs(_catScuModDynamicCtrsYES);
    
    /**
     * Returns an existing instance, never a new one. Any code other than 0 or 1, for example
     * fromInt(2), throws IllegalArgumentException with a message ending in ": 2".
     */
    public static CatScuModDynamicCtrs fromInt(int value)
    {
        switch ( value )
        {
                        case _catScuModDynamicCtrsNO:
                return catScuModDynamicCtrsNO;
            
            case _catScuModDynamicCtrsYES:
                return catScuModDynamicCtrsYES;
            
            default:
                throw new IllegalArgumentException
                 ( new StringBuffer("Invalid CatScuModDynamicCtrs value: ").
                            append(value).
                            toString() );
        }
    }
    
    private CatScuModDynamicCtrs(int value)
    {
        super(value);
    }
    
    /**
     * Switches on the int stored in the superclass, so the text always matches the code, not the
     * field name used to reach the object.
     */
    public String toString()
    {
        switch ( this.value() )
        {
                        case _catScuModDynamicCtrsNO:
                return "CatScuModDynamicCtrs.catScuModDynamicCtrsNO";
            
            case _catScuModDynamicCtrsYES:
                return "CatScuModDynamicCtrs.catScuModDynamicCtrsYES";
            
            default:
                return "CatScuModDynamicCtrs internal error";
        }
        
    }
}
