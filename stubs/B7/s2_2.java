package B7;

/**
 * Stands for the financial-connections SDK's partner account (account id k) under the short name B7.s2_2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class s2_2 {
    public String k;
}
