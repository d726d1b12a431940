package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (see X0.g_2): factory
 * Constructor and the setters of measure policy, composition locals, composite key hash and modifier.
 */
public final class ComposeUi {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final Applier factory = new Applier(C.getConstructor());
    public static final ProvidedValue setMeasurePolicy = new ProvidedValue(C.getSetMeasurePolicy());
    public static final ProvidedValue setLocalMap = new ProvidedValue(C.getSetResolvedCompositionLocals());
    public static final ProvidedValue setCompositeKeyHash = new ProvidedValue(C.getSetCompositeKeyHash());
    public static final ProvidedValue setModifier = new ProvidedValue(C.getSetModifier());

    private ComposeUi() {
    }
}
