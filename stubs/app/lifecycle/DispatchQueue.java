package app.lifecycle;

/**
 * Stands for androidx.lifecycle.DispatchQueue with its internal members under their short names (i paused,
 * j finished, a() drainQueue). Plain stand-in reached only by a library case of a merged lambda
 * (app.biometric.ScreenLockObserver kind 1): it holds the flags and draining does nothing.
 */
public abstract class DispatchQueue {
    public boolean i;
    public boolean j;

    public void a() {
    }
}
