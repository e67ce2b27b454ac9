// Stand-in for the maker's InfInterfaces framework: an out-value holder of a Document.
package com.lanvebex.InfInterfaces;

public class DocumentHolder implements com.lanvebex.javabridge.AutomationHolder {
  public Document value;

  public DocumentHolder() {
  }

  public DocumentHolder(Document value) {
    this.value = value;
  }
}
