package Z;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.foundation.text.selection.SelectionContainerKt: b is SelectionContainer. */
public final class l0_2 {
    private l0_2() {
    }

    /** SelectionContainer(modifier, content) */
    @SuppressWarnings("unchecked")
    public static void b(x0.q_2 modifier, Object content, Composer composer, int changed) {
        // A null modifier sets default bit 1, so SelectionContainer uses its default Modifier.
        SelectionContainerKt.SelectionContainer(modifier == null ? null : modifier.real,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer, changed,
                modifier == null ? 1 : 0);
    }
}
