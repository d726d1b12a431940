package t8;

/**
 * Stands for a payments SDK customer-source type enum under the short name t8.E1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public enum E1_2 {
    CUSTOMER_OBJECT
}
