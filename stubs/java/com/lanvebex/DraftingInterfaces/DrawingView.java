// Stand-in for the maker's DraftingInterfaces framework: a host drafting object.
package com.lanvebex.DraftingInterfaces;

public interface DrawingView extends com.lanvebex.InfInterfaces.AnyObject {
}
