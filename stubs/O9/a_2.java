package O9;

/**
 * Stands for the payments SDK's card-scan failure exception under the short name O9.a_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
