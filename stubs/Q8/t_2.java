package Q8;

/**
 * Stands for a payments SDK (Link) interactor under the program's short name: n is its state flow. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes.
 */
public class t_2 {
    public Ya.i0_2 n;
}
