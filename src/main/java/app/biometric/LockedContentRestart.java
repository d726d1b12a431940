/*
 * Holds the arguments of one LockedContent call so that the call can be made again later with a
 * new composer; the changed value handed to g is unboxed and dropped, and the stored one is used
 * instead.
 */
package app.biometric;

import app.config.AppConfig;
import app.functions.Action;

/**
 * Restart lambda of LockScreenKt.LockedContent: composes it again with the stored arguments and the
 * caller's changed flags with bit 0 set.
 */
public final class LockedContentRestart implements Ia.e_2 {
    public final AppConfig config;
    public final BiometricViewModel lock;
    public final boolean fingerprintEnabled;
    public final Action onUsePassword;
    public final int changed;

    public LockedContentRestart(AppConfig config, BiometricViewModel lock, boolean fingerprintEnabled,
            Action onUsePassword, int changed) {
        this.config = config;
        this.lock = lock;
        this.fingerprintEnabled = fingerprintEnabled;
        this.onUsePassword = onUsePassword;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags gain bit 0 before being passed on: a stored 6 becomes 7, and a stored 7
        // stays 7.
        LockScreenKt.LockedContent(this.config, this.lock, this.fingerprintEnabled, this.onUsePassword, composer,
                j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
