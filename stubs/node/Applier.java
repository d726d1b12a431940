package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Constructor (the node factory) under the readable name node.Applier: the same as X0.f_2. */
public final class Applier extends X0.f_2 {
    Applier(Function0<ComposeUiNode> real) {
        super(real);
    }
}
