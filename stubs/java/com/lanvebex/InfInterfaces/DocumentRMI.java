// Stand-in for the maker's InfInterfaces framework: a host document reached over RMI.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DocumentRMI extends AnyObjectRMI implements Document {
  public DocumentRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }
}
