/*
 * Declares a callback that takes an X_2 payload and an S_2 parent and returns an Object.
 */
package C;

public interface b0 {
    Object c(X_2 payload, S_2 parent);
}
