/*
 * Draws one button of the lock offer dialog: kind 0 pairs LockDismissAction kind 1, which turns
 * the lock on and marks the offer answered, with ComposableLambda3; any other kind pairs action
 * kind 0 with ComposableLambda4.
 */
package app.biometric;

import g0.M2_2;

/**
 * The buttons of LockScreenKt.LockPromptDialog, the offer to turn the app lock on: kind 0 "Turn it
 * on", kind 1 "Not now".
 */
public final class LockDialogButton implements Ia.e_2 {
    public final int kind;
    public final BiometricViewModel lock;

    public LockDialogButton(BiometricViewModel lock, int kind) {
        this.kind = kind;
        this.lock = lock;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return ua.z_2.a;
        }
        boolean lockChanged = composer.i(this.lock);
        Object onClick = composer.P();
        if (lockChanged || onClick == j0.l.a) {
            // Every kind but 0 maps to action 0, so declining also stores "asked" and hides the
            // dialog, and the offer is not made again.
            onClick = new LockDismissAction(this.lock, this.kind == 0 ? 1 : 0);
            composer.l0(onClick);
        }
        M2_2.j((Ia.a_2) onClick, null, false, null, null, null,
                this.kind == 0 ? LockComposables.ComposableLambda3 : LockComposables.ComposableLambda4, composer,
                805306368, 510);
        return ua.z_2.a;
    }
}
