/*
 * Runs every RMI class of the package against Host served over RMI. serve starts the host on a
 * free loopback port and looks up its SchematicRoot. remote reaches any other interface by having
 * the host answer GetInterface with a new host object. Each method is invoked on the remote object
 * and must cause one matching host call, return the host's answer and bring holder values back.
 * Host objects are compared through their RMI objects. A last test checks that a host
 * ScriptException's text reaches the client.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class RemoteCallsTest {
  private static SchematicRoot root;
  private final CallValues values = new CallValues();

  @BeforeAll
  static void serve() throws Exception {
    int port;
    // Port 0 asks the system for a free port, which is read and then released so that the host can
    // bind it.
    try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
      port = free.getLocalPort();
    }
    Host.serve(port);
    root = (SchematicRoot) CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry("localhost", port).lookup("SchematicRoot"));
  }

  /** A remote instance of type, handed out by the host's SchematicRoot. */
  private static Object remote(Class<?> type) throws Exception {
    Object object = Host.object(type);
    // The answer is registered before the root is asked, so GetInterface returns the object just
    // made; the name passed does not select it.
    Host.answer("GetInterface", (target, args) -> object);
    return root.GetInterface(type.getSimpleName(), null);
  }

  @Test
  void everyMethodOfEveryRMIClassReachesTheHostAndReturnsItsAnswer() throws Exception {
    assertInstanceOf(SchematicRootRMI.class, root);
    List<String> faults = new ArrayList<>();
    int interfaces = 0;
    for (Class<?> rmi : PackageClasses.matching(".*RMI")) {
      // Dropping the trailing RMI gives the interface name.
      Class<?> type = Class.forName(rmi.getName().substring(0, rmi.getName().length() - 3));
      Object remote = remote(type);
      assertSame(rmi, remote.getClass());
      for (Method method : CallValues.methods(type)) {
        check(remote, method, faults);
      }
      interfaces++;
    }
    assertEquals(83, interfaces);
    assertEquals(List.of(), faults);
  }

  private void check(Object remote, Method method, List<String> faults) throws Exception {
    Object[] args = values.arguments(method);
    CallValues.Expected expected = values.answer(method);
    int before = Host.calls().size();
    Object returned = method.invoke(remote, args);
    List<Host.Call> calls = Host.calls().subList(before, Host.calls().size());
    boolean received = calls.size() == 1 && calls.get(0).method.equals(method.getName());
    for (int i = 0; received && i < args.length; i++) {
      Object arrived = calls.get(0).args[i];
      // A holder only has to arrive with the same class; any other argument must be equal by
      // content.
      received = args[i] instanceof AutomationHolder ? arrived.getClass() == args[i].getClass() : Objects.deepEquals(args[i], arrived);
    }
    if (!received) {
      faults.add(method + ": the host received " + calls);
    }
    if (!same(expected.returned, returned)) {
      faults.add(method + ": returned " + returned + ", not " + expected.returned);
    }
    for (int i = 0; i < args.length; i++) {
      // Values the host wrote must have been carried back into the client's own holder objects.
      if (expected.holderValues[i] != null && !same(expected.holderValues[i], args[i].getClass().getField("value").get(args[i]))) {
        faults.add(method + ": holder " + i + " holds " + args[i] + ", not " + expected.holderValues[i]);
      }
    }
  }

  /** Whether the client got what the host answered: a host object as an RMI object standing for it. */
  private static boolean same(Object answered, Object got) throws Exception {
    // The client gets an AnyObjectRMI in place of a host object, so both sides are reduced to
    // their RMI objects and those are compared.
    if (answered instanceof CATBaseDispatch) {
      return got instanceof AnyObjectRMI && CATBaseDispatchRMI.toRMIObject(got).equals(CATBaseDispatchRMI.toRMIObject(answered));
    }
    return Objects.equals(answered, got);
  }

  @Test
  void aHostRefusalReachesTheClientAsAScriptExceptionWithItsText() throws Exception {
    Host.answer("Compress", (target, args) -> {
      throw new ScriptException("the route can't be compressed");
    });
    SchRoute route = (SchRoute) remote(SchRoute.class);
    // Only containment of the text is checked, so the message may carry extra text on the way to
    // the client.
    assertTrue(assertThrows(ScriptException.class, route::Compress).getMessage().contains("the route can't be compressed"));
  }
}
