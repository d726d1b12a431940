/*
 * Forwards to Compose's SemanticsModifierKt.semantics, handing properties over as its Function1
 * lambda.
 */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Stands for ui's SemanticsModifierKt under the readable name semantics.Clickable: semantics(mergeDescendants, properties). */
public final class Clickable {
    private Clickable() {
    }

    @SuppressWarnings("unchecked")
    public static modifier.Modifier semantics(Modifier base, boolean mergeDescendants, functions.Emitter properties) {
        return modifier.Modifier.of(SemanticsModifierKt.semantics(x0.q_2.unwrap(base), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
