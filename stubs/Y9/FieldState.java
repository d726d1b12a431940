package Y9;

/**
 * Stands for a payments SDK form field state (evaluate(a, b)) under the readable alias Y9.FieldState. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class FieldState {
    public Object evaluate(boolean first, boolean second) {
        return null;
    }
}
