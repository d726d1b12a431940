/*
 * Holds a list of sheet items and emits them in order into a given scope. addContent$default wraps
 * a tag 0 ContentLambda in r0.d_2 and appends it, and render invokes each stored item with the
 * scope and the shared changed bits.
 */
package app.financial.sheets;

import j0.p0_2;
import j0.q_2;

import v0.p_2;

public final class ContentSlots {
    public final p_2 contents = new p_2();

    public static void addContent$default(ContentSlots contentSlots, Ia.e_2 label, r0.d_2 content, Ia.a_2 afterDismiss,
            int mask) {
        // Mask bit 8 drops the content; mask 8 gives null, which reaches ContentLambda's third
        // field.
        r0.d_2 itemContent = (mask & 8) != 0 ? null : content;
        ContentLambda showBottomSheet = new ContentLambda(label, contentSlots, itemContent, afterDismiss);
        r0.d_2 composable = new r0.d_2(showBottomSheet, true, -1789283891);
        contentSlots.contents.add(composable);
    }

    public final void render(ContentScope scope, q_2 composer, int flags) {
        composer.c0(-798501095);
        // For example scope g true, this g false and flags 0 gives 4 | 16 = 20; 20 & 0x13 = 16 is
        // not 18, so items are emitted, each receiving 20 & 0xe = 4.
        int changed = (composer.g(scope) ? 4 : 2) | flags | (composer.g(this) ? 32 : 16);
        int index = 0;
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            p_2 list = this.contents;
            int size = list.size();
            for (; index < size; index++) {
                ((Ia.f_2) list.get(index)).e(scope, composer, changed & 0xe);
            }
        } else {
            composer.V();
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda keeps the original flags, this and the scope so render can be run
            // again with the same inputs.
            restartScope.d = new RenderRestartLambda(flags, 0, this, scope);
        }
    }
}
