// Stand-in for the maker's InfInterfaces framework: the remote base class, keeping its stub.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnyObjectRMI implements AnyObject {
  protected RemoteCATBaseDispatch _rmiStub;

  public AnyObjectRMI(RemoteCATBaseDispatch rmiStub) {
    _rmiStub = rmiStub;
  }

  public RemoteCATBaseDispatch getRMIStub() {
    return _rmiStub;
  }
}
