package app.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Stands for ui's CompositionLocalConsumerModifierNodeKt under a readable name: currentValueOf. */
public final class NodeLocals {
    private NodeLocals() {
    }

    /** node.currentValueOf(local) */
    public static Object currentValueOf(Object node, CompositionLocal<?> local) {
        // Unlike the library's typed receiver, this takes any node, so a node that is not a
        // CompositionLocalConsumerModifierNode fails this cast at run time.
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
