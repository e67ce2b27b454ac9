// Stand-in for the maker's DraftingInterfaces framework: a drawing standard, one shared member
// per code.
package com.lanvebex.DraftingInterfaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CatDrawingStandard extends com.lanvebex.javabridge.AutomationEnum {
  private static final Map<Integer, CatDrawingStandard> MEMBERS = new ConcurrentHashMap<>();

  private CatDrawingStandard(int value) {
    super(value);
  }

  public static CatDrawingStandard fromInt(int value) {
    return MEMBERS.computeIfAbsent(value, CatDrawingStandard::new);
  }

  public String toString() {
    return "CatDrawingStandard(" + value() + ")";
  }
}
