package U7;

/**
 * Stands for a payments SDK Link result state: completed (value i) under the short name U7.Z_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class Z_2 extends c0 {
    public t8.d0 i;
}
