package app.biometric;

/**
 * How a fingerprint or face prompt of BiometricViewModel.authenticate ended; callers read the
 * ordinal. UNLOCKED: recognised. USE_PASSWORD: the user chose the password instead. CANCELED: the
 * prompt was closed or gave up. KEY_CHANGED: a fingerprint or face was added to the phone since the
 * lock was turned on, so it can no longer vouch for the user.
 */
public enum UnlockResult {
    UNLOCKED,
    USE_PASSWORD,
    CANCELED,
    KEY_CHANGED
}
