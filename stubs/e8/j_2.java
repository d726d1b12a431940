package e8;

/**
 * Stands for payments-SDK Link typography defaults under the short name e8.j_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public final class j_2 {
    private j_2() {
    }

    public static final e_2 a = new e_2();

    public static i1.Q_2 a(i1.Q_2 style) {
        return style;
    }
}
