/*
 * Mutable box for one SchPostReplace, exposed through the public value field.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchPostReplaceHolder implements AutomationHolder
{
    public SchPostReplace value;

    public SchPostReplaceHolder()
    {
        super();
    }

    public SchPostReplaceHolder(SchPostReplace value)
    {
        super();
        this.value = value;
    }
    
    public String toString()
    {
        // An empty holder prints as "< (SchPostReplace)null>", because string concatenation
        // renders a null value as "null".
        return "< (SchPostReplace)" +value + ">";
    }
}
