package v9;

/**
 * Stands for a payments SDK confirmation handler (static a: confirm with arguments and API configuration) under the short name v9.H_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class H_2 {
    public static Object a(H_2 handler, Z5.a_2 arguments, com.stripe.android.core.ApiConfiguration.State state) {
        return null;
    }
}
