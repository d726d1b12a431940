package m8;

/**
 * Stands for a payments SDK interactor argument (a: its configuration) under the short name m8.b_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class b_2 {
    public Object a;
}
