package f8;

/**
 * Stands for a payments SDK Link button state (b: its payload) under the short name f8.q_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class q_2 extends a_2 {
    public Object b;
}
