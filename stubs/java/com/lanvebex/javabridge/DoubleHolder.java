// Stand-in for the maker's javabridge framework: an out-value holder of a double.
package com.lanvebex.javabridge;

public class DoubleHolder implements AutomationHolder {
  public double value;

  public DoubleHolder() {
  }

  public DoubleHolder(double value) {
    this.value = value;
  }
}
