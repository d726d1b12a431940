/*
 * Composes the locked screen's scaffold body: when the toggle is not wanted it only brackets an
 * empty section and returns, otherwise it remembers a click action bound to the lock and draws a
 * button whose words follow the stored setting.
 */
package app.biometric;

import app.feedback.ButtonContent;

import g0.M2_2;

/**
 * Content of LockScreenKt.LockedBackground's scaffold (kind 0): when showToggle is set, a button that
 * switches the app lock off, or on again.
 */
public final class FingerprintToggleContent implements Ia.f_2 {
    public final int kind;
    public final BiometricViewModel lock;
    public final boolean showToggle;

    public FingerprintToggleContent(BiometricViewModel lock, boolean showToggle, int kind) {
        this.kind = kind;
        this.lock = lock;
        this.showToggle = showToggle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        j0.q_2 composer = (j0.q_2) obj2;
        int flags = ((Integer) obj3).intValue();
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return ua.z_2.a;
        }
        if (!this.showToggle) {
            composer.b0(-903219402);
            composer.q(false);
            return ua.z_2.a;
        }
        composer.b0(-903219401);
        boolean lockChanged = composer.i(this.lock);
        Object onClick = composer.P();
        // The click action is rebuilt only when the lock object differs or nothing was remembered
        // yet; kind 2 flips the stored setting, turning the lock on or off.
        if (lockChanged || onClick == j0.l.a) {
            onClick = new LockDismissAction(this.lock, 2);
            composer.l0(onClick);
        }
        // The label is read from the preferences each time this body runs, so with the lock on it
        // offers to stop, and with it off it offers to start.
        String label = this.lock.isEnabled() ? "Stop unlocking with fingerprint or face"
                : "Unlock with fingerprint or face";
        M2_2.j((Ia.a_2) onClick, null, false, null, null, null,
                r0.i_2.c(-1140626533, new ButtonContent(label, 0), composer), composer, 805306368, 510);
        composer.q(false);
        return ua.z_2.a;
    }
}
