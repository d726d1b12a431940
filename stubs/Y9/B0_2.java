package Y9;

/** Stands for a payments SDK form element (b: show validation) under the short name Y9.B0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public class B0_2 {
    public void b(boolean validating) {
    }
}
