package L7;

/**
 * Stands for the financial-connections SDK's button type (c: secondary) under the short name L7.l. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class l {
    public static final l c = new l();
}
