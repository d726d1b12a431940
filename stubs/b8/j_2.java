package b8;

/**
 * Stands for the payments SDK's Link account (email q, details k_2) under the short name b8.j_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class j_2 {
    public String q;
    public t8.c1_2 k_2;
}
