package v9;

/**
 * Stands for the payments SDK's payment-element state (payment info i) under the short name v9.Z_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class Z_2 {
    public U7.Q_2 i;
}
