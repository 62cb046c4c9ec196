// Stand-in for the maker's framework base class, written from how this project uses it
// (only as a superclass); a caller of this library brings the real one, and the built jar leaves this out.
package com.yqbsoft.laser.service.esb.core.transformer;

public class BaseDomain {
}
