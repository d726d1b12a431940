package C;

/**
 * Stands for Compose foundation's scrollable node (reverse V, orientation R) under the short name C.a0_2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class a0_2 {
    public boolean V;
    public F0_2 R;
}
