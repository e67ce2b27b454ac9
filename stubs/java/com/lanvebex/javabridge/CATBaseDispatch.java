// Stand-in for the maker's javabridge framework: the type of every automation object.
package com.lanvebex.javabridge;

public interface CATBaseDispatch {
}
