// Stand-in for the maker's javabridge framework: a small message catalog.
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.Map;

public class MsgCatalog {
  private static final Map<String, String> MESSAGES = Map.of(
      "UnsatisfiedLinkError", "The native library {0} could not be loaded: check that {1} is on the library path");

  public static String buildMessage(String key, Object... params) {
    String text = MESSAGES.get(key);
    return text == null ? key : MessageFormat.format(text, params);
  }
}
