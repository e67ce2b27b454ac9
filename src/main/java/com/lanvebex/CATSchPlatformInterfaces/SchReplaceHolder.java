/*
 * Mutable box for one SchReplace, exposed through the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchReplaceHolder implements AutomationHolder
{
    public SchReplace value;

    public SchReplaceHolder()
    {
        super();
    }

    public SchReplaceHolder(SchReplace value)
    {
        super();
        this.value = value;
    }
    
    public String toString()
    {
        // An empty holder prints as "< (SchReplace)null>".
        return "< (SchReplace)" +value + ">";
    }
}
