// Stand-in for the maker's javabridge framework: the base of every enum class, keeping its int code.
package com.lanvebex.javabridge;

public abstract class AutomationEnum {
  private final int value;

  protected AutomationEnum(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }
}
