// Stand-in for the maker's InfInterfaces framework: the in-process base class, keeping the
// handle of the host object that it stands for.
package com.lanvebex.InfInterfaces;

public class AnyObjectJNIImpl implements AnyObject {
  private final int handle;

  public AnyObjectJNIImpl(int handle) {
    this.handle = handle;
  }

  public AnyObjectJNIImpl(int handle, boolean isRef) {
    this(handle);
  }

  public String getRMIClassName() {
    return "com.lanvebex.InfInterfaces.AnyObjectRMI";
  }

  public String toString() {
    return getClass().getSimpleName() + "#" + handle;
  }
}
