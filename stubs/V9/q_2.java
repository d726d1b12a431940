package V9;

/**
 * Stands for the payments SDK's theme style mode enum under the short name V9.q_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public enum q_2 {
    FIRST,
    SECOND
}
