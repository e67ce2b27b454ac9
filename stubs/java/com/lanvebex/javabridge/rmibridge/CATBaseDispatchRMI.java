// Stand-in for the maker's javabridge RMI bridge: converts objects to and from their remote form.
package com.lanvebex.javabridge.rmibridge;

public class CATBaseDispatchRMI {
  public static Object toRMIObject(Object o) {
    return o;
  }

  public static Object[] toRMIArray(Object[] a) {
    return a;
  }

  public static Object fromRMIObject(Object o) {
    return o;
  }
}
