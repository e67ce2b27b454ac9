// Stand-in for the maker's javabridge RMI bridge: the remote object that serves one host object,
// and the conversions of objects to and from their remote form. Host objects travel as the stubs
// of their exported servers, which tell the name of their RMI class.
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CATBaseDispatchRMI extends UnicastRemoteObject implements RemoteCATBaseDispatch {
  /** Servers listen on this machine's loopback address alone, and their stubs name it. */
  public static final RMIServerSocketFactory LOOPBACK = port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());

  static {
    if (System.getProperty("java.rmi.server.hostname") == null) {
      System.setProperty("java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostName());
    }
  }

  /** The servers, held here so that the RMI runtime, which holds them weakly, keeps them exported. */
  private static final Map<Object, CATBaseDispatchRMI> EXPORTED = new IdentityHashMap<>();
  private static final Map<RemoteCATBaseDispatch, Object> SERVED = new ConcurrentHashMap<>();

  private final Object target;

  private CATBaseDispatchRMI(Object target) throws RemoteException {
    super(0, null, LOOPBACK);
    this.target = target;
  }

  public String getRMIClassName() {
    if (target instanceof AnyObjectJNIImpl) {
      return ((AnyObjectJNIImpl) target).getRMIClassName();
    }
    return target.getClass().getInterfaces()[0].getName() + "RMI";
  }

  public Object[] invoke(String method, Class[] types, Object[] args) throws RemoteException {
    try {
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        values[i] = fromRMIObject(args[i], types[i]);
      }
      Method called = target.getClass().getMethod(method, types);
      Object returned = called.invoke(target, values);
      List<Object> reply = new ArrayList<>();
      for (Object value : values) {
        if (value instanceof AutomationHolder) {
          reply.add(toRMIObject(value));
        }
      }
      if (called.getReturnType() != void.class) {
        reply.add(toRMIObject(returned));
      }
      return reply.toArray();
    } catch (InvocationTargetException e) {
      throw new RemoteException(e.getCause().toString());
    } catch (ReflectiveOperationException e) {
      throw new RemoteException(e.toString());
    }
  }

  /** An argument converted back by its declared type. */
  private static Object fromRMIObject(Object o, Class<?> type) throws ReflectiveOperationException, RemoteException {
    if (AutomationHolder.class.isAssignableFrom(type)) {
      Object holder = type.getConstructor().newInstance();
      Field value = type.getField("value");
      value.set(holder, fromRMIObject(o, value.getType()));
      return holder;
    }
    if (AutomationEnum.class.isAssignableFrom(type) && o != null) {
      return type.getMethod("fromInt", int.class).invoke(null, o);
    }
    return fromRMIObject(o);
  }

  public static Object toRMIObject(Object o) throws RemoteException {
    if (o instanceof AnyObjectRMI) {
      return ((AnyObjectRMI) o).getRMIStub();
    }
    if (o instanceof CATBaseDispatch) {
      synchronized (EXPORTED) {
        CATBaseDispatchRMI server = EXPORTED.get(o);
        if (server == null) {
          server = new CATBaseDispatchRMI(o);
          EXPORTED.put(o, server);
          SERVED.put((RemoteCATBaseDispatch) RemoteObject.toStub(server), o);
        }
        return RemoteObject.toStub(server);
      }
    }
    if (o instanceof AutomationHolder) {
      try {
        return toRMIObject(o.getClass().getField("value").get(o));
      } catch (ReflectiveOperationException e) {
        throw new RemoteException(e.toString());
      }
    }
    if (o instanceof AutomationEnum) {
      return ((AutomationEnum) o).value();
    }
    return o instanceof Object[] ? toRMIArray((Object[]) o) : o;
  }

  public static Object[] toRMIArray(Object[] a) throws RemoteException {
    if (a == null) {
      return null;
    }
    Object[] converted = new Object[a.length];
    for (int i = 0; i < a.length; i++) {
      converted[i] = toRMIObject(a[i]);
    }
    return converted;
  }

  /**
   * The reverse of toRMIObject. A stub of a host object that this JVM serves comes back, inside a
   * remote call to this JVM, as the host object itself; any other as an instance of its RMI class.
   */
  public static Object fromRMIObject(Object o) throws RemoteException {
    if (o instanceof RemoteCATBaseDispatch) {
      Object served = SERVED.get(o);
      if (served != null && serving()) {
        return served;
      }
      RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) o;
      try {
        return Class.forName(stub.getRMIClassName()).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
      } catch (ReflectiveOperationException e) {
        throw new RemoteException(e.toString());
      }
    }
    if (o instanceof Object[]) {
      Object[] a = (Object[]) o;
      Object[] converted = new Object[a.length];
      for (int i = 0; i < a.length; i++) {
        converted[i] = fromRMIObject(a[i]);
      }
      return converted;
    }
    return o;
  }

  private static boolean serving() {
    try {
      RemoteServer.getClientHost();
      return true;
    } catch (ServerNotActiveException e) {
      return false;
    }
  }
}
