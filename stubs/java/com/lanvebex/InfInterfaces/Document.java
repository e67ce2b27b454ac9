// Stand-in for the maker's InfInterfaces framework: a host document.
package com.lanvebex.InfInterfaces;

public interface Document extends AnyObject {
}
