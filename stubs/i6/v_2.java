package i6;

/**
 * Stands for a payments SDK view layout listener (context, state) under the short name i6.v_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class v_2 implements android.view.View.OnLayoutChangeListener {
    public v_2(android.content.Context context, Object state) {
    }

    @Override
    public void onLayoutChange(android.view.View view, int left, int top, int right, int bottom, int oldLeft,
            int oldTop, int oldRight, int oldBottom) {
    }
}
