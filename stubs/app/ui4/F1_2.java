package app.ui4;

/** Stands for material (Material 2) Shapes under the short name app.ui4.F1_2 (a: copy(small, medium, large)). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public abstract class F1_2 {
    public static F1_2 a(F1_2 shapes, N.e_2 small, N.e_2 medium, int mask) {
        return shapes;
    }
}
