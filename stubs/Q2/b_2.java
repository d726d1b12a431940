package Q2;

/**
 * Stands for a payments SDK (Link) verification task under the short name Q2.b_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class b_2 {
    public b_2(A6.i_2 handler, Object first, b8.j_2 account, Object second, Object third, int kind, boolean flag) {
    }
}
