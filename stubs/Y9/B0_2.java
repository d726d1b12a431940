package Y9;

/** Stands for a payments SDK form element (b: show validation) under the short name Y9.B0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public interface B0_2 {
    default void b(boolean validating) {
    }

    /** the element's controller */
    G6.c_2 c();

    /** the element's identifier */
    E0_2 d();

    /** whether the element takes input */
    boolean e();
}
