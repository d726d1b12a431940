package e9;

/**
 * Stands for the payments SDK's PaymentSheet.Appearance under the short name e9.p0_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class p0_2 {
}
