package f9;

/**
 * Stands for the payments SDK's address-element sheet state under the short name f9.C_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class C_2 {
}
