// Stand-in for the maker's DraftingInterfaces framework: an out-value holder of a DrawingView.
package com.lanvebex.DraftingInterfaces;

public class DrawingViewHolder implements com.lanvebex.javabridge.AutomationHolder {
  public DrawingView value;

  public DrawingViewHolder() {
  }

  public DrawingViewHolder(DrawingView value) {
    this.value = value;
  }
}
