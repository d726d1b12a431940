package Z;

/**
 * Plain stand-in (reached only by library cases of merged lambdas): foundation's TextFieldSelectionManager as the
 * text context menu reads it: n() the value, j() editable, f the visual transformation, h the clipboard, x whether
 * the clipboard has text.
 */
public class A0_2 {
    public Object f;
    public Object h;
    public final j0.X_2 x = new j0.X_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    /** the text field value */
    public n1.w_2 n() {
        return null;
    }

    /** whether the field is editable */
    public boolean j() {
        return false;
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
    }

    /** paste() */
    public void p() {
    }

    /** cut() */
    public void f() {
    }

    public i1.P_2 w;
    public n1.p_2 b;
    public Object j;

    /** the text shown */
    public i1.g_2 m() {
        return null;
    }
}
