package z8;

/**
 * Stands for a payments SDK new-method selection (create params i, options j, extras k) under the short name z8.f0_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class f0_2 {
    public t8.s3_2 i;
    public Object j;
    public Object k;
}
