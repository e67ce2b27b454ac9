// Stand-in for the maker's InfInterfaces framework: the remote base class of workbenches.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class WorkbenchRMI extends AnyObjectRMI {
  public WorkbenchRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }
}
