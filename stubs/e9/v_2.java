package e9;

/**
 * Stands for a payments SDK field validation state (a valid, b invalid) under the short name e9.v_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class v_2 {
    public static final v_2 a = new v_2();
    public static final v_2 b = new v_2();
}
