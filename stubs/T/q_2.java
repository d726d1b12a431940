package T;

/**
 * Stands for a context-menu item icon under the short name T.q_2. Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class q_2 {
    public void a(android.graphics.drawable.Drawable drawable, j0.q_2 composer, int changed) {
    }
}
