package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for one of ComposeUiNode's setters under a readable name (the short name is X0.e_2). */
public final class ProvidedValue extends X0.e_2 {
    ProvidedValue(Function2<ComposeUiNode, ?, Unit> real) {
        super(real);
    }
}
