/*
 * Restart lambda that calls NfcIconAnimated again with the captured modifier, size, colour and
 * changed flags.
 */
package app.nfc.coil;

public final class NfcIconAnimatedWrapper implements Na.e_2 {
    public final int $changed;
    public final long $color;
    public final x0.q_2 $modifier;
    public final float $size;

    public NfcIconAnimatedWrapper(x0.q_2 modifier, float size, long color, int changed) {
        this.$modifier = modifier;
        this.$size = size;
        this.$color = color;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the saved flags and the result goes through j0.r_2.K before the call.
        int updatedChanged = j0.r_2.K(this.$changed | 1);
        float size = this.$size;
        long color = this.$color;
        NfcIconAnimations.NfcIconAnimated(this.$modifier, size, color, composer, updatedChanged);
        return za.z_2.a;
    }
}
