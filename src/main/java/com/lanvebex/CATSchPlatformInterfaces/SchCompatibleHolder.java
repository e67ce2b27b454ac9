/*
 * Mutable box for one SchCompatible passed as an out-parameter; toString labels its content, so an
 * empty holder prints "< (SchCompatible)null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchCompatibleHolder implements AutomationHolder
{

    public SchCompatible value;

    public SchCompatibleHolder()
    {
    }

    public SchCompatibleHolder(SchCompatible value)
    {
        this.value = value;
    }

    public String toString()
    {
         return "< " + "(SchCompatible)" + value + ">";
    }
}
