// Stand-in for the maker's DraftingInterfaces framework: a host drafting object.
package com.lanvebex.DraftingInterfaces;

public interface DrawingRoot extends com.lanvebex.InfInterfaces.AnyObject {
}
