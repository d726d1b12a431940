package U7;

/**
 * Stands for the payments SDK's Link account info (account i) under the short name U7.d_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class d_2 {
    public b8.j_2 i;
}
