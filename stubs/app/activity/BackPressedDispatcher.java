package app.activity;

/**
 * Stands for androidx.activity.OnBackPressedDispatcher under the name app.activity.BackPressedDispatcher. Plain
 * stand-in reached only by a library case of a merged lambda (app.biometric.ScreenLockObserver): it does nothing.
 */
public abstract class BackPressedDispatcher {
    public void setInvokedDispatcher(android.window.OnBackInvokedDispatcher dispatcher) {
    }
}
