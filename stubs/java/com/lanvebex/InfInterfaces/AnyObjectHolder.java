// Stand-in for the maker's InfInterfaces framework: an out-value holder of a AnyObject.
package com.lanvebex.InfInterfaces;

public class AnyObjectHolder implements com.lanvebex.javabridge.AutomationHolder {
  public AnyObject value;

  public AnyObjectHolder() {
  }

  public AnyObjectHolder(AnyObject value) {
    this.value = value;
  }
}
