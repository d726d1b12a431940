package X0;

import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.Unit;

/** Stands for ui's node helpers (DrawModifierNodeKt, ObserverModifierNodeKt): k invalidateDraw, r observeReads. */
public final class l {
    private l() {
    }

    /** invalidateDraw() */
    public static void k(n_2 node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    /** observeReads(block) */
    public static <T extends x0.p_2 & k0_2> void r(T node, kotlin.jvm.functions.Function0<?> block) {
        ObserverModifierNodeKt.observeReads(node, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
