package X0;

import androidx.compose.ui.node.ObserverModifierNode;

/** Stands for androidx.compose.ui.node.ObserverModifierNode: the program's R() is onObservedReadsChanged. */
public interface k0_2 extends ObserverModifierNode {
    void R();

    @Override
    default void onObservedReadsChanged() {
        R();
    }
}
