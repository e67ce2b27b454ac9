// Stand-in for the maker's javabridge framework: an out-value holder of an int.
package com.lanvebex.javabridge;

public class IntHolder implements AutomationHolder {
  public int value;

  public IntHolder() {
  }

  public IntHolder(int value) {
    this.value = value;
  }
}
