// Stand-in for the maker's InfInterfaces framework: the in-process base class of workbenches.
package com.lanvebex.InfInterfaces;

public class WorkbenchJNIImpl extends AnyObjectJNIImpl {
  public WorkbenchJNIImpl(int handle) {
    super(handle);
  }

  public WorkbenchJNIImpl(int handle, boolean isRef) {
    super(handle, isRef);
  }
}
