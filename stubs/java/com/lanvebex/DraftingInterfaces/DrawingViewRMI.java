// Stand-in for the maker's DraftingInterfaces framework: a host DrawingView reached over RMI.
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DrawingViewRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements DrawingView {
  public DrawingViewRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }
}
