/*
 * Lists classes by reading the class-file directory that SchAppObjectFactory2 was loaded from, so
 * that location must be a directory. Names are sorted so that tests visit classes in a stable
 * order.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The compiled classes of this package whose simple names match a pattern, sorted by name. */
final class PackageClasses {
  static List<Class<?>> matching(String regex) throws Exception {
    File dir = new File(SchAppObjectFactory2.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    String[] names = new File(dir, "com/lanvebex/CATSchPlatformInterfaces").list();
    Arrays.sort(names);
    List<Class<?>> classes = new ArrayList<>();
    for (String name : names) {
      String simple = name.replace(".class", "");
      if (name.endsWith(".class") && simple.matches(regex)) {
        classes.add(Class.forName("com.lanvebex.CATSchPlatformInterfaces." + simple));
      }
    }
    return classes;
  }
}
