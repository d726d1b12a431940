package P6;

/**
 * Stands for a payments SDK view binding (view c) under the short name P6.d_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class d_2 {
    public android.view.View c;
}
