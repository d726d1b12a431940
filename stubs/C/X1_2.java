package C;

/**
 * Stands for a Compose foundation scroll-delta accumulator (pending amount e) under the short name C.X1_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class X1_2 {
    public float e;
}
