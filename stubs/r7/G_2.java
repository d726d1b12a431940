package r7;

/**
 * Stands for a financial-connections pane state (async value b) under the short name r7.G_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class G_2 {
    public H7.e_2 b;
}
