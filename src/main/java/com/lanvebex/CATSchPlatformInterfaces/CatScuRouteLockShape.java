/*
 * Two-valued enumeration built on AutomationEnum, with one fixed instance for code 0 and one for
 * code 1. fromInt maps a raw int back to the matching shared instance, and toString gives its
 * qualified constant name. Because the constructor is private and the class is final, these two
 * objects are the only instances, so == comparison between them is reliable.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuRouteLockShape extends com.lanvebex.javabridge.AutomationEnum
{
	private static final int _catScuRouteLockShapeNO                    = 0;
    public static final CatScuRouteLockShape catScuRouteLockShapeNO  = 
        new CatScuRouteLockShape(_catScuRouteLockShapeNO);
    private static final int _catScuRouteLockShapeYES                   = 1;
    public static final CatScuRouteLockShape catScuRouteLockShapeYES = 
        new CatScuRouteLockShape(_catScuRouteLockShapeYES);
    
    /**
     * Hands back one of the two shared instances. Any other code, for example -1, throws
     * IllegalArgumentException naming the bad value: "Invalid CatScuRouteLockShape value: -1".
     */
    public static CatScuRouteLockShape fromInt(int value)
    {
        switch ( value )
        {
                        case _catScuRouteLockShapeNO:
                return catScuRouteLockShapeNO;
            
            case _catScuRouteLockShapeYES:
                return catScuRouteLockShapeYES;
            
            default:
                throw new IllegalArgumentException
                 ( new StringBuffer("Invalid CatScuRouteLockShape value: ").
                            append(value).
                            toString() );
        }
    }
    
    private CatScuRouteLockShape(int value)
    {
        super(value);
    }
    
    /**
     * The text comes from the int held by the superclass via value(), not from the field name used
     * to reach this object.
     */
    public String toString()
    {
        switch ( this.value() )
        {
                        case _catScuRouteLockShapeNO:
                return "CatScuRouteLockShape.catScuRouteLockShapeNO";
            
            case _catScuRouteLockShapeYES:
                return "CatScuRouteLockShape.catScuRouteLockShapeYES";
            
            default:
                return "CatScuRouteLockShape internal error";
        }
        
    }
}
