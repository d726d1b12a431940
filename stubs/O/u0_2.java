package O;

/**
 * Stands for a foundation text drag observer under the program's short name. Plain stand-in: only a library
 * case of the program's merged lambdas calls it.
 */
public final class u0_2 {
    /** onDrag start at the packed position */
    public void e(long position) {
        throw new UnsupportedOperationException("text drag observer");
    }
}
