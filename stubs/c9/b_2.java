package c9;

/**
 * Stands for the payments SDK's bank-account collection mode enum under the short name c9.b_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public enum b_2 {
    Full
}
