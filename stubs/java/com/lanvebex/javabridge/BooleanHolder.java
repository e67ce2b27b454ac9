// Stand-in for the maker's javabridge framework: an out-value holder of a boolean.
package com.lanvebex.javabridge;

public class BooleanHolder implements AutomationHolder {
  public boolean value;

  public BooleanHolder() {
  }

  public BooleanHolder(boolean value) {
    this.value = value;
  }
}
