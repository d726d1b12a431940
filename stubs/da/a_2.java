package da;

/**
 * Stands for the payments SDK's form field entry (value, validity) under the short name da.a_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class a_2 {
    public a_2(String value, boolean valid) {
    }
}
