// Stand-in for the CAD host's native layer, part 2: the host that answers the native calls of the
// *JNIImpl classes (handed on by standin.HostAgent). It records every call and answers it with
// what a test or the example registered, or else with a plain default. serve() offers it over RMI.
package standin;

import com.lanvebex.CATSchPlatformInterfaces.SchematicRoot;
import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Host {
  /** What the host answers for a method; it may fill holders among args, or throw to refuse the call. */
  public interface Answer {
    Object answer(Object target, Object[] args) throws ScriptException;
  }

  /** One call that the host received. */
  public static final class Call {
    public final Object target;
    public final String method;
    public final Object[] args;
    public final boolean onMainThread;

    Call(Object target, String method, Object[] args, boolean onMainThread) {
      this.target = target;
      this.method = method;
      this.args = args;
      this.onMainThread = onMainThread;
    }

    public String toString() {
      String list = Arrays.deepToString(args);
      return target + "." + method + "(" + list.substring(1, list.length() - 1) + ")";
    }
  }

  private static final List<Call> CALLS = new ArrayList<>();
  private static final Map<String, Answer> ANSWERS = new ConcurrentHashMap<>();
  private static final AtomicInteger HANDLES = new AtomicInteger();

  public static void loadLibrary(String name) {
    if (!name.equals("CATJNISchematicTypeLib")) {
      throw new UnsatisfiedLinkError("The stand-in host has no library " + name);
    }
  }

  /** A new host object of that type, with a new handle. */
  public static <T> T object(Class<T> type) {
    int handle = HANDLES.incrementAndGet();
    String impl = type == AnyObject.class || type == CATBaseDispatch.class ? AnyObjectJNIImpl.class.getName() : type.getName() + "JNIImpl";
    try {
      return type.cast(Class.forName(impl).getConstructor(int.class).newInstance(handle));
    } catch (ClassNotFoundException e) {
      return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
        switch (method.getName()) {
          case "toString": return type.getSimpleName() + "#" + handle;
          case "equals": return proxy == args[0];
          case "hashCode": return handle;
          default: return call(proxy, method.getName(), args == null ? new Object[0] : args, method.getReturnType());
        }
      }));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The host's RMI service: a registry on that port of this machine, holding a SchematicRoot. */
  public static Registry serve(int port) throws RemoteException {
    Remote root = (Remote) CATBaseDispatchRMI.toRMIObject(object(SchematicRoot.class));
    Registry registry = LocateRegistry.createRegistry(port, null, CATBaseDispatchRMI.LOOPBACK);
    registry.rebind("SchematicRoot", root);
    return registry;
  }

  public static void answer(String method, Answer answer) {
    ANSWERS.put(method, answer);
  }

  public static Object call(Object target, String method, Object[] args, Class<?> returns) throws ScriptException {
    synchronized (CALLS) {
      CALLS.add(new Call(target, method, args, JNIThreadDispatcher.isInMainThread()));
    }
    Answer answer = ANSWERS.get(method);
    if (answer != null) {
      return answer.answer(target, args);
    }
    try {
      for (Object arg : args) {
        if (arg instanceof AutomationHolder) {
          Field value = arg.getClass().getField("value");
          if (value.get(arg) == null) {
            value.set(arg, plain(value.getType()));
          }
        }
      }
      return plain(returns);
    } catch (ReflectiveOperationException e) {
      throw new ScriptException(e.toString());
    }
  }

  public static List<Call> calls() {
    synchronized (CALLS) {
      return new ArrayList<>(CALLS);
    }
  }

  /** The host's plain answer of a type: a new host object, the enum member with code 0, or the Java default. */
  private static Object plain(Class<?> type) throws ReflectiveOperationException {
    if (type.isPrimitive() && type != void.class) {
      return Array.get(Array.newInstance(type, 1), 0);
    }
    if (AutomationEnum.class.isAssignableFrom(type)) {
      return type.getMethod("fromInt", int.class).invoke(null, 0);
    }
    return CATBaseDispatch.class.isAssignableFrom(type) ? object(type) : null;
  }
}
