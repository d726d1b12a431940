package q8;

/**
 * Stands for the payments SDK's payment method type list (n: all, Link) under the short name q8.Y_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class Y_2 {
    public static final Y_2 Link = new Y_2();
    public static final java.util.List n = java.util.Collections.singletonList(Link);
}
