/*
 * Two-valued enumeration built on AutomationEnum, with one fixed instance for code 0 and one for
 * code 1. The constant names use the singular InTree, while the class name uses InTrees. fromInt
 * maps a raw int back to the matching shared instance, and toString gives its qualified name.
 * Because the constructor is private and the class is final, these two objects are the only
 * instances, so == comparison works.
 */
package com.lanvebex.CATSchPlatformInterfaces;

public final
class CatScuShowDrawingInTrees extends com.lanvebex.javabridge.AutomationEnum
{
	private static final int _catScuShowDrawingInTreeNO                    = 0;
    public static final CatScuShowDrawingInTrees catScuShowDrawingInTreeNO  = 
        new CatScuShowDrawingInTrees(_catScuShowDrawingInTreeNO);
    private static final int _catScuShowDrawingInTreeYES                   = 1;
    public static final CatScuShowDrawingInTrees catScuShowDrawingInTreeYES = 
        new CatScuShowDrawingInTrees(_catScuShowDrawingInTreeYES);
    
    /**
     * Returns one of the two shared instances. Any other code, for example fromInt(2), throws
     * IllegalArgumentException with the message "Invalid CatScuShowDrawingInTrees value: 2".
     */
    public static CatScuShowDrawingInTrees fromInt(int value)
    {
        switch ( value )
        {
                        case _catScuShowDrawingInTreeNO:
                return catScuShowDrawingInTreeNO;
            
            case _catScuShowDrawingInTreeYES:
                return catScuShowDrawingInTreeYES;
            
            default:
                throw new IllegalArgumentException
                 ( new StringBuffer("Invalid CatScuShowDrawingInTrees value: ").
                            append(value).
                            toString() );
        }
    }
    
    private CatScuShowDrawingInTrees(int value)
    {
        super(value);
    }
    
    /**
     * The returned text combines the class name with the singular-form constant name, chosen by
     * the int read back through value().
     */
    public String toString()
    {
        switch ( this.value() )
        {
                        case _catScuShowDrawingInTreeNO:
                return "CatScuShowDrawingInTrees.catScuShowDrawingInTreeNO";
            
            case _catScuShowDrawingInTreeYES:
                return "CatScuShowDrawingInTrees.catScuShowDrawingInTreeYES";
            
            default:
                return "CatScuShowDrawingInTrees internal error";
        }
        
    }
}
