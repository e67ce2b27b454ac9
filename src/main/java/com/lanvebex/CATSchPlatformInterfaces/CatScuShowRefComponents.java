/*
 * Two-valued enumeration built on AutomationEnum, with one fixed instance for code 0 and one for
 * code 1. fromInt maps a raw int back to the matching shared instance, and toString gives its
 * qualified constant name. Because the constructor is private and the class is final, these two
 * objects are the only instances that exist, so == comparison between them is reliable.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuShowRefComponents extends com.lanvebex.javabridge.AutomationEnum
{
	private static final int _catScuShowRefComponentsNO                    = 0;
    public static final CatScuShowRefComponents catScuShowRefComponentsNO  = 
        new CatScuShowRefComponents(_catScuShowRefComponentsNO);
    private static final int _catScuShowRefComponentsYES                   = 1;
    public static final CatScuShowRefComponents catScuShowRefComponentsYES = 
        new CatScuShowRefComponents(_catScuShowRefComponentsYES);
    
    /**
     * Never creates an object: it returns one of the two shared instances. Any other code, for
     * example fromInt(3), throws IllegalArgumentException with the message "Invalid
     * CatScuShowRefComponents value: 3".
     */
    public static CatScuShowRefComponents fromInt(int value)
    {
        switch ( value )
        {
                        case _catScuShowRefComponentsNO:
                return catScuShowRefComponentsNO;
            
            case _catScuShowRefComponentsYES:
                return catScuShowRefComponentsYES;
            
            default:
                throw new IllegalArgumentException
                 ( new StringBuffer("Invalid CatScuShowRefComponents value: ").
                            append(value).
                            toString() );
        }
    }
    
    private CatScuShowRefComponents(int value)
    {
        super(value);
    }
    
    /**
     * The int read back through value() picks the text, so code 0 always prints the NO constant's
     * qualified name.
     */
    public String toString()
    {
        switch ( this.value() )
        {
                        case _catScuShowRefComponentsNO:
                return "CatScuShowRefComponents.catScuShowRefComponentsNO";
            
            case _catScuShowRefComponentsYES:
                return "CatScuShowRefComponents.catScuShowRefComponentsYES";
            
            default:
                return "CatScuShowRefComponents internal error";
        }
        
    }
}
