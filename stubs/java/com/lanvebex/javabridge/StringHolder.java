// Stand-in for the maker's javabridge framework: an out-value holder of a String.
package com.lanvebex.javabridge;

public class StringHolder implements AutomationHolder {
  public String value;

  public StringHolder() {
  }

  public StringHolder(String value) {
    this.value = value;
  }
}
