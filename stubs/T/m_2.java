package T;

/**
 * Stands for foundation's text context-menu popup under the short name T.m_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(R.g_2 manager, R.c_2 data, j0.q_2 composer, int changed) {
    }
}
