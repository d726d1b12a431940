package V9;

/**
 * Stands for the payments SDK's theme shapes (corner radius a) under the short name V9.s. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class s {
    public float a;
}
