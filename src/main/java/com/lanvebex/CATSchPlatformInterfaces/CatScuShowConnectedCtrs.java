/*
 * Two-valued enumeration built on AutomationEnum, with one fixed instance for code 0 and one for
 * code 1. fromInt maps a raw int back to the matching shared instance, and toString gives its
 * qualified constant name. Because the constructor is private and the class is final, these two
 * objects are the only instances ever created, so callers can compare them with ==.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuShowConnectedCtrs extends com.lanvebex.javabridge.AutomationEnum
{
	private static final int _catScuShowConnectedCtrsNO                    = 0;
    public static final CatScuShowConnectedCtrs catScuShowConnectedCtrsNO  = 
        new CatScuShowConnectedCtrs(_catScuShowConnectedCtrsNO);
    private static final int _catScuShowConnectedCtrsYES                   = 1;
    public static final CatScuShowConnectedCtrs catScuShowConnectedCtrsYES = 
        new CatScuShowConnectedCtrs(_catScuShowConnectedCtrsYES);
    
    /**
     * Never allocates: it returns one of the two shared instances. Any other code, for example
     * fromInt(5), throws IllegalArgumentException with the message "Invalid
     * CatScuShowConnectedCtrs value: 5".
     */
    public static CatScuShowConnectedCtrs fromInt(int value)
    {
        switch ( value )
        {
                        case _catScuShowConnectedCtrsNO:
                return catScuShowConnectedCtrsNO;
            
            case _catScuShowConnectedCtrsYES:
                return catScuShowConnectedCtrsYES;
            
            default:
                throw new IllegalArgumentException
                 ( new StringBuffer("Invalid CatScuShowConnectedCtrs value: ").
                            append(value).
                            toString() );
        }
    }
    
    private CatScuShowConnectedCtrs(int value)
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
                        case _catScuShowConnectedCtrsNO:
                return "CatScuShowConnectedCtrs.catScuShowConnectedCtrsNO";
            
            case _catScuShowConnectedCtrsYES:
                return "CatScuShowConnectedCtrs.catScuShowConnectedCtrsYES";
            
            default:
                return "CatScuShowConnectedCtrs internal error";
        }
        
    }
}
