package x0;

/**
 * Stands for androidx.compose.ui.Modifier.Node: the program's nodes extend it and so are real nodes. e() is
 * shouldAutoInvalidate.
 */
public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    public boolean e() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return e();
    }

    /** onAttach: a program node overrides J0 */
    public void J0() {
    }

    @Override
    public void onAttach() {
        J0();
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope F0() {
        return getCoroutineScope();
    }
}
