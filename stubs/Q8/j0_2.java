package Q8;

/**
 * Stands for a payments SDK (Link) screen under the program's short name: a its configuration, e whether every
 * payment method is allowed. Plain stand-in reached only by library cases of the program's merged-lambda classes.
 */
public class j0_2 {
    public q8.G_2 a;
    public boolean e;
}
