// Stand-in for the maker's javabridge RMI bridge: the remote face of one host object.
package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteCATBaseDispatch extends Remote {
  /** Calls the method of that name and parameter types; replies with the holders' values, then the return value. */
  Object[] invoke(String method, Class[] types, Object[] args) throws RemoteException;

  /** The name of the class that stands for this object on the client's side. */
  String getRMIClassName() throws RemoteException;
}
