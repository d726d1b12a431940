package U7;

/**
 * Stands for the payments SDK's Link payment info (flag H) under the short name U7.Q_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class Q_2 {
    public boolean H;
}
