package O;

/**
 * Stands for foundation's KeyCommand enum under the short name O.a0_2. Plain stand-in reached only by library cases of
 * the program's merged-lambda classes: it compiles for them and does no work.
 */
public enum a0_2 {
    LEFT_CHAR
}
