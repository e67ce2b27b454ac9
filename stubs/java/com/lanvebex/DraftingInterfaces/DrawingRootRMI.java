// Stand-in for the maker's DraftingInterfaces framework: a host DrawingRoot reached over RMI.
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DrawingRootRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements DrawingRoot {
  public DrawingRootRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }
}
