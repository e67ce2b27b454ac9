// Stand-in for the maker's InfInterfaces framework: the base of every host object's interface.
package com.lanvebex.InfInterfaces;

public interface AnyObject extends com.lanvebex.javabridge.CATBaseDispatch {
}
