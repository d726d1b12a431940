package app.biometric;

import app.functions.Action;

/**
 * Actions on the app lock, chosen by kind. 0: the offer to turn the lock on is declined or dismissed
 * (it is not made again). 1: the offer is accepted and the lock turned on. 2: the lock is switched
 * on or off from the locked screen's setting.
 */
public final class LockDismissAction implements Ia.a_2, Action {
    public final int kind;
    public final BiometricViewModel lock;

    public LockDismissAction(BiometricViewModel lock, int kind) {
        this.kind = kind;
        this.lock = lock;
    }

    @Override
    public final Object a() {
        BiometricViewModel lock = this.lock;
        switch (this.kind) {
            case 2:
                lock.setEnabled(!lock.isEnabled());
                return ua.z_2.a;
            case 1:
                lock.setEnabled(true);
                // falls through: the offer is answered either way
            default:
                lock.preferences.edit().putBoolean("asked", true).apply();
                lock.dialogShown.setValue(Boolean.FALSE);
                return ua.z_2.a;
        }
    }
}
