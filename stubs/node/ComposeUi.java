package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for ComposeUiNode.Companion under the readable name node.ComposeUi: factory is Constructor, the set* fields
 * are SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier.
 */
public final class ComposeUi {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final Applier factory = new Applier(C.getConstructor());
    public static final ProvidedValue setMeasurePolicy = new ProvidedValue(C.getSetMeasurePolicy());
    public static final ProvidedValue setLocalMap = new ProvidedValue(C.getSetResolvedCompositionLocals());
    public static final ProvidedValue setHash = new ProvidedValue(C.getSetCompositeKeyHash());
    public static final ProvidedValue setModifier = new ProvidedValue(C.getSetModifier());

    private ComposeUi() {
    }
}
