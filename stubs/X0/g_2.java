package X0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, f SetMeasurePolicy,
 * e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier, h the node check after the hash (see
 * {@link d_2}). The getters b(), d(), a(), c() give the same setters (policy, locals, hash, modifier).
 */
public class g_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final f_2 b = new f_2(C.getConstructor());
    public static final e_2 d = new e_2(C.getSetModifier());
    public static final e_2 e = new e_2(C.getSetResolvedCompositionLocals());
    public static final e_2 f = new e_2(C.getSetMeasurePolicy());
    public static final e_2 g = new e_2(C.getSetCompositeKeyHash());
    public static final d_2 h = new d_2();

    g_2() {
    }

    /** SetCompositeKeyHash */
    public static e_2 a() {
        return g;
    }

    /** SetMeasurePolicy */
    public static e_2 b() {
        return f;
    }

    /** SetModifier */
    public static e_2 c() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static e_2 d() {
        return e;
    }
}
