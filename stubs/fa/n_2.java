package fa;

/**
 * Stands for the navigation pop-up-to start-destination target (a) under the short name fa.n_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class n_2 extends o_2 {
    public static final n_2 a = new n_2();
}
