package f9;

/**
 * Stands for the payments SDK's address-element sheet state values (a: discard-changes dialog shown) under the short
 * name f9.y_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for
 * them and does no work.
 */
public class y_2 {
    public static final C_2 a = new C_2();
}
