package e9;

/**
 * Stands for a payments SDK text-field config (c: validation state of a value) under the short name e9.i_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class i_2 {
    public Object c(String value) {
        return v_2.a;
    }
}
