/*
 * Mutable box for one SchCompGroupExt passed as an out-parameter; toString labels its content, so
 * an empty holder prints "< (SchCompGroupExt)null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchCompGroupExtHolder implements AutomationHolder
{

    public SchCompGroupExt value;

    public SchCompGroupExtHolder()
    {
    }

    public SchCompGroupExtHolder(SchCompGroupExt value)
    {
        this.value = value;
    }

    public String toString()
    {
         return "< " + "(SchCompGroupExt)" + value + ">";
    }
}
