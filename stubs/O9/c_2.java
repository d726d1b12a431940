package O9;

/**
 * Stands for the payments SDK's card-scan analytics event reporter under the short name O9.c_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class c_2 {
    /** Scan completed. */
    public void e(String source) {
    }

    /** Scan failed with the given error. */
    public void f(String source, Throwable error) {
    }

    /** Scan cancelled. */
    public void g(String source) {
    }
}
