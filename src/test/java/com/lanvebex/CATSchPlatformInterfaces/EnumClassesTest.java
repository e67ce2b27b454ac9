/*
 * Checks each enum class of the package, found by its name prefix with holder classes left out.
 * Each public static member of the class's own type must come back from fromInt as the same object
 * and must print as Type.FIELD. The smallest non-negative code that no member uses must make
 * fromInt throw IllegalArgumentException.
 */
package com.lanvebex.CATSchPlatformInterfaces;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvebex.javabridge.AutomationEnum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class EnumClassesTest {
  @Test
  void everyMemberRoundTripsByCodeAndNamesItselfAndUnknownCodesAreRefused() throws Exception {
    int checked = 0;
    for (Class<?> type : PackageClasses.matching("(CatSchIDL|CatScu)[A-Za-z0-9]*(?<!Holder)")) {
      Method fromInt = type.getMethod("fromInt", int.class);
      Set<Integer> codes = new HashSet<>();
      for (Field field : type.getFields()) {
        if (field.getType() != type || !Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        AutomationEnum member = (AutomationEnum) field.get(null);
        assertSame(member, fromInt.invoke(null, member.value()), field.toString());
        assertEquals(type.getSimpleName() + "." + field.getName(), member.toString());
        codes.add(member.value());
      }
      assertFalse(codes.isEmpty(), type.getName());
      int unknown = 0;
      // Counts up from 0 past the codes in use: with codes 0, 1 and 3 the probe is 2.
      while (codes.contains(unknown)) {
        unknown++;
      }
      int code = unknown;
      InvocationTargetException refused = assertThrows(InvocationTargetException.class, () -> fromInt.invoke(null, code));
      assertInstanceOf(IllegalArgumentException.class, refused.getCause(), type.getName());
      checked++;
    }
    // Fails if the name pattern matches more or fewer classes than expected.
    assertEquals(31, checked);
  }
}
