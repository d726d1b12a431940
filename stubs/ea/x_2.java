package ea;

/**
 * Stands for the payments SDK image's fixed load states (a: loading, b: error) under the short name ea.x_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class x_2 extends z_2 {
    public static final x_2 a = new x_2();
    public static final x_2 b = new x_2();
}
