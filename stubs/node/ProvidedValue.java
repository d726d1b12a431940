package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for one of ComposeUiNode's property setters under the readable name node.ProvidedValue: the same as X0.e_2. */
public final class ProvidedValue extends X0.e_2 {
    ProvidedValue(Function2<ComposeUiNode, ?, Unit> real) {
        super(real);
    }
}
