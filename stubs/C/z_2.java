package C;

/**
 * Stands for a Compose foundation scroll/drag event (packed offset a, reverse flag b) under the short name C.z_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class z_2 {
    public long a;
    public boolean b;
}
