/*
 * Re-runs ContactlessIcon with the modifier, size, color and flags it captured. ContactlessIcon
 * stores an IconLambda in its scope so it can be called again with the same inputs.
 */
package nfc.tapzone;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final x0.q_2 modifier;
    public final float size;
    public final long color;
    public final int flags;

    public IconLambda(x0.q_2 modifier, float size, long color, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object o2) {
        j0.q_2 result = (j0.q_2) composer;
        ((Integer) o2).getClass();
        // Bit 0 is set on the original flags before they are passed through j0.r_2.I.
        int changed = j0.r_2.I(this.flags | 1);
        float size = this.size;
        long color = this.color;
        NfcIconComposables.ContactlessIcon(this.modifier, size, color, result, changed);
        return Unit.INSTANCE;
    }
}
