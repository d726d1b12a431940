package I3;

/**
 * Stands for a payments SDK exception (message) under the short name I3.b_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
