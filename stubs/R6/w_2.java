package R6;

/**
 * Stands for a financial-connections pane mode enum (NONE) under the short name R6.w_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public enum w_2 {
    NONE
}
