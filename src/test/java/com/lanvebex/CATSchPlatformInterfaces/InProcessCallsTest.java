/*
 * Runs every in-process JNIImpl class of the package against Host. Each method of its interface is
 * called once directly and once through JNIThreadDispatcher.invokeInMainThread. The test expects
 * the host to see exactly one call with the same target, name and arguments, made on its main
 * thread. It also expects the host's return value to come back and each holder to hold what the
 * host wrote. A second test expects a host ScriptException to reach the caller as the same object
 * on both paths.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.junit.jupiter.api.Test;
import standin.Host;

class InProcessCallsTest {
  private final CallValues values = new CallValues();

  @Test
  void everyMethodOfEveryJNIImplReachesTheHostOnItsMainThreadAndReturnsItsAnswer() throws Exception {
    // Faults are collected rather than asserted at once, so one run reports every failing method.
    List<String> faults = new ArrayList<>();
    int interfaces = 0;
    for (Class<?> impl : PackageClasses.matching(".*JNIImpl")) {
      // The interface is the impl's name without JNIImpl, and Host.object must give an instance of
      // exactly that impl.
      Class<?> type = Class.forName(impl.getName().replace("JNIImpl", ""));
      Object object = Host.object(type);
      assertSame(impl, object.getClass());
      for (Method method : CallValues.methods(type)) {
        check(object, method, false, faults);
        check(object, method, true, faults);
      }
      interfaces++;
    }
    assertEquals(82, interfaces);
    assertEquals(List.of(), faults);
  }

  private void check(Object object, Method method, boolean fromMainThread, List<String> faults) throws Exception {
    Object[] args = values.arguments(method);
    CallValues.Expected expected = values.answer(method);
    // Host.calls() grows over the whole run, so only the entries after this index belong to this
    // call.
    int before = Host.calls().size();
    Object returned = fromMainThread ? JNIThreadDispatcher.invokeInMainThread(object, method, args) : method.invoke(object, args);
    List<Host.Call> calls = Host.calls().subList(before, Host.calls().size());
    String where = method + (fromMainThread ? " on the main thread" : " from another thread");
    // A call made from another thread must still have reached the host on its main thread.
    if (calls.size() != 1 || calls.get(0).target != object || !calls.get(0).method.equals(method.getName())
        || !calls.get(0).onMainThread || !Objects.deepEquals(args, calls.get(0).args)) {
      faults.add(where + ": the host received " + calls);
    }
    if (!Objects.equals(expected.returned, returned)) {
      faults.add(where + ": returned " + returned + ", not " + expected.returned);
    }
    for (int i = 0; i < args.length; i++) {
      if (expected.holderValues[i] != null && !expected.holderValues[i].equals(args[i].getClass().getField("value").get(args[i]))) {
        faults.add(where + ": holder " + i + " holds " + args[i] + ", not " + expected.holderValues[i]);
      }
    }
  }

  @Test
  void aHostRefusalReachesTheCallerAsItsScriptExceptionOnBothPaths() throws Exception {
    ScriptException refusal = new ScriptException("the route can't be compressed");
    Host.answer("Compress", (target, args) -> {
      throw refusal;
    });
    SchRoute route = Host.object(SchRoute.class);
    assertSame(refusal, assertThrows(ScriptException.class, route::Compress));
    Method compress = SchRoute.class.getMethod("Compress");
    assertSame(refusal, assertThrows(ScriptException.class, () -> JNIThreadDispatcher.invokeInMainThread(route, compress, new Object[0])));
  }
}
