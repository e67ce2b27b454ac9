// Stand-in for the maker's javabridge framework: runs calls on the host's main thread, one
// thread that this dispatcher owns.
package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class JNIThreadDispatcher {
  private static volatile Thread mainThread;

  private static final ExecutorService MAIN = Executors.newSingleThreadExecutor(task -> {
    Thread thread = new Thread(task, "host-main");
    thread.setDaemon(true);
    mainThread = thread;
    return thread;
  });

  public static boolean isInMainThread() {
    return Thread.currentThread() == mainThread;
  }

  public static Object invokeInMainThread(Object target, Method method, Object[] args) throws ScriptException {
    try {
      return MAIN.submit(() -> method.invoke(target, args)).get();
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      if (cause instanceof InvocationTargetException) {
        cause = cause.getCause();
      }
      if (cause instanceof ScriptException) {
        throw (ScriptException) cause;
      }
      throw new ScriptException(cause.toString());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new ScriptException(e.toString());
    }
  }
}
