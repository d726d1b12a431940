package f1;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt: b is semantics(mergeDescendants, properties). */
public final class q_2 {
    private q_2() {
    }

    /** semantics(mergeDescendants, properties); the block gets the receiver as {@link C_2} */
    public static x0.q_2 b(x0.q_2 modifier, boolean mergeDescendants, Ia.c_2 properties) {
        return x0.q_2.wrap(SemanticsModifierKt.semantics(x0.q_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(new C_2(receiver));
            return Unit.INSTANCE;
        }));
    }
}
