package u9;

/**
 * Stands for a payments SDK address type enum under the short name u9.y_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public enum y_2 {
    BILLING
}
