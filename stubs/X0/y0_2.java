package X0;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands for androidx.compose.ui.node.SemanticsModifierNode: the program's v0(receiver) is applySemantics. */
public interface y0_2 extends SemanticsModifierNode {
    void v0(f1.C_2 receiver);

    /**
     * Abstract in Compose; here forwards to v0.
     */
    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        v0(new f1.C_2(receiver));
    }
}
