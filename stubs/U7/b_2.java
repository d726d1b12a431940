package U7;

/**
 * Stands for the payments SDK's Link failure reason (i: one of its values) under the short name U7.b_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class b_2 {
    public static final b_2 i = new b_2();
}
