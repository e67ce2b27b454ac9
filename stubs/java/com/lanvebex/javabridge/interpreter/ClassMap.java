// Stand-in for the maker's javabridge interpreter: the classes that calls name their parameters by.
package com.lanvebex.javabridge.interpreter;

public class ClassMap {
  public static final Class String = String.class;
  public static final Class ObjectArray = Object[].class;
  public static final Class BooleanHolder = com.lanvebex.javabridge.BooleanHolder.class;
  public static final Class StringHolder = com.lanvebex.javabridge.StringHolder.class;
  public static final Class IntHolder = com.lanvebex.javabridge.IntHolder.class;
  public static final Class DoubleHolder = com.lanvebex.javabridge.DoubleHolder.class;
  public static final Class CATBaseDispatch = com.lanvebex.javabridge.CATBaseDispatch.class;
  public static final Class BooleanType = boolean.class;
  public static final Class DoubleType = double.class;
  public static final Class IntegerType = int.class;

  /** The class of that name, or null where there is none. */
  public static Class get(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }
}
