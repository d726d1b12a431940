package l9;

/**
 * Stands for the payments SDK's Link button mode enum under the short name l9.a_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public enum a_2 {
    Pay
}
