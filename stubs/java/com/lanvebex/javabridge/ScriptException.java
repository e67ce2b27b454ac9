// Stand-in for the maker's javabridge framework: the checked error of every automation call.
package com.lanvebex.javabridge;

public class ScriptException extends Exception {
  public ScriptException(String message) {
    super(message);
  }
}
