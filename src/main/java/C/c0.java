/*
 * Declares a callback that takes an n1_2, a float and an o1_2 and returns an Object.
 */
package C;

public interface c0 {
    Object a(n1_2 outScope, float x, o1_2 outFloatSrc);
}
