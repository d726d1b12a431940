package Q9;

/**
 * Stands for a payments SDK form field (identifier a) under the short name Q9.y_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class y_2 {
    public Y9.E0_2 a;
}
