package Y9;

/**
 * Stands for the payments SDK's form field identifier under the short name Y9.E0_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class E0_2 {

    public static final Object Companion = new Object();
    public static final String D = "";
}
