/*
 * Supplies values for reflective test calls. of gives a new value of a requested type, arguments
 * fills a whole parameter list, and answer registers a Host reply that writes new values into
 * holders and returns a new value, recording both as Expected. methods lists an interface's public
 * methods in a fixed order. All of these share the counter next, so the order of calls decides the
 * values.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import standin.Host;

/** Distinct values of any parameter, return or holder type, and host answers that hand them out. */
final class CallValues {
  private int next;

  Object of(Class<?> type) throws Exception {
    // The counter grows on every request, whatever the type: if the third request is for a double
    // it gives 3.5, and a fourth, for a String, gives "s4".
    int n = ++next;
    if (type == String.class) {
      return "s" + n;
    }
    if (type == int.class) {
      return n;
    }
    if (type == double.class) {
      return n + 0.5;
    }
    if (type == boolean.class) {
      // Only two booleans exist, so these values repeat: odd n gives false and even n gives true.
      return n % 2 == 0;
    }
    if (type == Object[].class) {
      return new Object[] {"e" + n, n};
    }
    if (AutomationHolder.class.isAssignableFrom(type)) {
      return type.getConstructor().newInstance();
    }
    // The members are the fields whose type is the enum class itself. If there are none, fromInt
    // builds one for n; otherwise n picks a member in turn, so n = 5 over 3 members picks index 2.
    if (AutomationEnum.class.isAssignableFrom(type)) {
      List<Object> members = new ArrayList<>();
      for (Field field : type.getFields()) {
        if (field.getType() == type) {
          members.add(field.get(null));
        }
      }
      return members.isEmpty() ? type.getMethod("fromInt", int.class).invoke(null, n) : members.get(n % members.size());
    }
    if (CATBaseDispatch.class.isAssignableFrom(type)) {
      return Host.object(type);
    }
    throw new IllegalArgumentException("no value for " + type);
  }

  Object[] arguments(Method method) throws Exception {
    Object[] args = new Object[method.getParameterCount()];
    for (int i = 0; i < args.length; i++) {
      args[i] = of(method.getParameterTypes()[i]);
    }
    return args;
  }

  /** Registers a host answer for method that fills each holder with a new value and returns a new value. */
  Expected answer(Method method) throws Exception {
    Class<?>[] types = method.getParameterTypes();
    Object[] holderValues = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      if (AutomationHolder.class.isAssignableFrom(types[i])) {
        // The value type is read from the holder's public value field, so every holder class needs
        // one.
        holderValues[i] = answered(types[i].getField("value").getType());
      }
    }
    Object returned = method.getReturnType() == void.class ? null : answered(method.getReturnType());
    Host.answer(method.getName(), (target, args) -> {
      try {
        for (int i = 0; i < args.length; i++) {
          if (holderValues[i] != null) {
            // Writes into the argument objects that the host received, by reflection on their
            // value field.
            args[i].getClass().getField("value").set(args[i], holderValues[i]);
          }
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      return returned;
    });
    return new Expected(holderValues, returned);
  }

  /** A host answer of that type; a boolean answer is true, so that it differs from a holder's default. */
  private Object answered(Class<?> type) throws Exception {
    return type == boolean.class ? Boolean.TRUE : of(type);
  }

  static final class Expected {
    final Object[] holderValues;
    final Object returned;

    Expected(Object[] holderValues, Object returned) {
      this.holderValues = holderValues;
      this.returned = returned;
    }
  }

  static List<Method> methods(Class<?> type) {
    List<Method> methods = new ArrayList<>(List.of(type.getMethods()));
    methods.sort(Comparator.comparing(Method::toString));
    return methods;
  }
}
