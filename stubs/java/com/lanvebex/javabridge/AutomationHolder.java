// Stand-in for the maker's javabridge framework: the type of every out-value holder.
package com.lanvebex.javabridge;

public interface AutomationHolder {
}
