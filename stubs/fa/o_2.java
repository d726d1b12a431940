package fa;

/**
 * Stands for a navigation pop-up-to target (a: inclusive) under the short name fa.o_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class o_2 {
    public boolean a() {
        return false;
    }
}
