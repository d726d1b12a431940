package X0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Constructor, the node factory the program hands to composer.createNode
 * (app.node.Applier is its readable alias). */
public class f_2 implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> real;

    protected f_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
