package Z;

/**
 * Stands for foundation's text context-menu key handling under the short name Z.y_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public final class y_2 {
    private y_2() {
    }

    public static void a(Q.a_2 keyEvent, android.content.Context context, boolean editable, String text, i1.P_2 selection,
            Object state, Ia.c_2 onAction) {
    }
}
