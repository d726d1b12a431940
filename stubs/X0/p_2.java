package X0;

/**
 * Stands for the iterator type the program casts a list iterator to before walking it (hasNext/next only).
 */
public interface p_2 extends java.util.Iterator<Object> {
}
