package J8;

/**
 * Stands for a payments SDK confirmation option (setup-future-usage c) under the short name J8.G_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class G_2 {
    public Object c;
}
