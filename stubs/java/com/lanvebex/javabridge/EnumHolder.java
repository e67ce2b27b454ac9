// Stand-in for the maker's javabridge framework: a holder of an AutomationEnum.
package com.lanvebex.javabridge;

public interface EnumHolder extends AutomationHolder {
}
