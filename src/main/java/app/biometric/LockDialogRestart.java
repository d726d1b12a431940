package app.biometric;

import app.config.AppConfig;

/**
 * Restart lambda of LockScreenKt.LockPromptDialog. Kind 0 is recorded on the early return while the
 * dialog is hidden, kind 1 at the end; both compose it again the same way.
 */
public final class LockDialogRestart implements Ia.e_2 {
    public final AppConfig config;
    public final BiometricViewModel lock;
    public final int changed;
    public final int kind;

    public LockDialogRestart(AppConfig config, BiometricViewModel lock, int changed, int kind) {
        this.config = config;
        this.lock = lock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        LockScreenKt.LockPromptDialog(this.config, this.lock, composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
