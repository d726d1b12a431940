package f8;

/**
 * Stands for a payments SDK Link button state (b: the plain one) under the short name f8.o_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class o_2 extends a_2 {
    public static final o_2 b = new o_2();
}
