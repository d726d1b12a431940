package app.biometric;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.jvm.functions.Function1;

/**
 * The app lock. Once turned on, the signed-in app opens locked (on a fresh start, and after a minute
 * in the background, see ScreenLockObserver) and is unlocked with a fingerprint or face. lockState
 * is true while it is locked. After a sign-in with the password the lock is offered once
 * (dialogShown). The setting lives in the "app_lock" preferences; a key in the Android key store,
 * made when the lock is turned on, is invalidated by the system when a fingerprint or face is added,
 * which makes the next unlock ask for the password again.
 */
public final class BiometricViewModel {
    private static final String KEY_NAME = "app_lock";
    private static final String KEY_STORE = "AndroidKeyStore";

    /** Whether this process has already decided if the app opens locked. */
    private static boolean openedInThisProcess;

    public final FragmentActivity activity;
    public final j0.X_2 lockState;
    public final SharedPreferences preferences;
    public final j0.X_2 dialogShown;
    /** A seed for this lock's screen, fixed when the lock is made. */
    public final int source;

    public BiometricViewModel(FragmentActivity activity, j0.X_2 lockState) {
        this.activity = activity;
        this.lockState = lockState;
        this.preferences = activity.getSharedPreferences("app_lock", Context.MODE_PRIVATE);
        this.dialogShown = j0.r_2.y(Boolean.FALSE);
        this.source = (int) SystemClock.elapsedRealtime();
        // A fresh start opens locked when the lock is on; a new Activity in the same process (after
        // a rotation, say) keeps the state it had.
        if (!openedInThisProcess) {
            openedInThisProcess = true;
            if (isEnabled()) {
                lockState.setValue(Boolean.TRUE);
            }
        }
    }

    public final boolean isEnabled() {
        return this.preferences.getBoolean("enabled", false);
    }

    /** Turns the lock on (making its key) or off. */
    public final void setEnabled(boolean enabled) {
        this.preferences.edit().putBoolean("enabled", enabled).apply();
        if (enabled) {
            try {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
                generator.init(new KeyGenParameterSpec.Builder(KEY_NAME,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                        .setUserAuthenticationRequired(true)
                        .setInvalidatedByBiometricEnrollment(true)
                        .build());
                generator.generateKey();
            } catch (GeneralSecurityException | RuntimeException e) {
                // No key store, or no strong biometric to bind a key to: the lock then works
                // without a key and cannot notice a new fingerprint or face.
            }
        }
    }

    /** Removes the lock's key. */
    public static final void clearState() {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            keyStore.deleteEntry(KEY_NAME);
        } catch (GeneralSecurityException | IOException e) {
            // Without a key store there is no key to remove.
        }
    }

    /**
     * After a sign-in with the password: the app is unlocked, and a person who has not been asked
     * yet and can use a fingerprint or face is offered the lock.
     */
    public final void onSignedIn() {
        this.lockState.setValue(Boolean.FALSE);
        if (!isEnabled() && !this.preferences.getBoolean("asked", false)
                && BiometricManager.from(this.activity).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                == BiometricManager.BIOMETRIC_SUCCESS) {
            this.dialogShown.setValue(Boolean.TRUE);
        }
    }

    /**
     * Shows the system's fingerprint or face prompt with title and, as its button, negativeText;
     * onResult receives an UnlockResult.
     */
    public final void authenticate(String title, String negativeText, Function1 onResult) {
        Cipher cipher;
        try {
            cipher = lockCipher();
        } catch (KeyPermanentlyInvalidatedException e) {
            onResult.invoke(UnlockResult.KEY_CHANGED);
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt(this.activity, ContextCompat.getMainExecutor(this.activity),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        onResult.invoke(UnlockResult.UNLOCKED);
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        onResult.invoke(errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                                ? UnlockResult.USE_PASSWORD : UnlockResult.CANCELED);
                    }
                });
        BiometricPrompt.PromptInfo.Builder info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setNegativeButtonText(negativeText);
        if (cipher != null) {
            info.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG);
            prompt.authenticate(info.build(), new BiometricPrompt.CryptoObject(cipher));
        } else {
            info.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK);
            prompt.authenticate(info.build());
        }
    }

    /** A cipher on the lock's key, or null when there is no key (or no key store). */
    private static Cipher lockCipher() throws KeyPermanentlyInvalidatedException {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(KEY_NAME, null);
            if (key == null) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC
                    + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher;
        } catch (KeyPermanentlyInvalidatedException e) {
            throw e;
        } catch (GeneralSecurityException | IOException e) {
            return null;
        }
    }
}
