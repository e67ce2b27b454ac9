/*
 * Boxes one SchAppObjectFactory in a public value field, null until set, so callers can pass it
 * and read it back.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SchAppObjectFactoryHolder implements AutomationHolder {

  public SchAppObjectFactory value;

  public SchAppObjectFactoryHolder() {
  }

  public SchAppObjectFactoryHolder(SchAppObjectFactory arg) {
    this.value = arg;
  }

  public String toString() {
    return "< (SchAppObjectFactory)" + this.value + ">";
  }
}
