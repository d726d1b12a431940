package f9;

/**
 * Stands for the payments SDK's address-element view model (navigator k) under the short name f9.E0_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class E0_2 {
    public D_2 k;
}
