/*
 * Two-valued enumeration built on AutomationEnum, with one fixed instance for code 0 and one for
 * code 1. fromInt maps a raw int back to the matching shared instance, and toString gives its
 * qualified constant name. Because the constructor is private and the class is final, these two
 * objects are the only instances ever created, so callers can safely compare values obtained from
 * fromInt with ==.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuShowUNConnectedCtrs extends com.lanvebex.javabridge.AutomationEnum
{
	private static final int _catScuShowUNConnectedCtrsNO                    = 0;
    public static final CatScuShowUNConnectedCtrs catScuShowUNConnectedCtrsNO  = 
        new CatScuShowUNConnectedCtrs(_catScuShowUNConnectedCtrsNO);
    private static final int _catScuShowUNConnectedCtrsYES                   = 1;
    public static final CatScuShowUNConnectedCtrs catScuShowUNConnectedCtrsYES = 
        new CatScuShowUNConnectedCtrs(_catScuShowUNConnectedCtrsYES);
    
    /**
     * Returns one of the two shared instances and never a new one. Any other code, for example
     * fromInt(-1), throws IllegalArgumentException with the message "Invalid
     * CatScuShowUNConnectedCtrs value: -1".
     */
    public static CatScuShowUNConnectedCtrs fromInt(int value)
    {
        switch ( value )
        {
                        case _catScuShowUNConnectedCtrsNO:
                return catScuShowUNConnectedCtrsNO;
            
            case _catScuShowUNConnectedCtrsYES:
                return catScuShowUNConnectedCtrsYES;
            
            default:
                throw new IllegalArgumentException
                 ( new StringBuffer("Invalid CatScuShowUNConnectedCtrs value: ").
                            append(value).
                            toString() );
        }
    }
    
    private CatScuShowUNConnectedCtrs(int value)
    {
        super(value);
    }
    
    /**
     * The int read back through value() selects the text, so code 1 always prints the YES
     * constant's qualified name.
     */
    public String toString()
    {
        switch ( this.value() )
        {
                        case _catScuShowUNConnectedCtrsNO:
                return "CatScuShowUNConnectedCtrs.catScuShowUNConnectedCtrsNO";
            
            case _catScuShowUNConnectedCtrsYES:
                return "CatScuShowUNConnectedCtrs.catScuShowUNConnectedCtrsYES";
            
            default:
                return "CatScuShowUNConnectedCtrs internal error";
        }
        
    }
}
