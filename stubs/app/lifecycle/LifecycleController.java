package app.lifecycle;

/**
 * Stands for androidx.lifecycle.LifecycleController with its internal members under their short names (a() finish,
 * b the minimum state, c the dispatch queue). Plain stand-in reached only by a library case of a merged lambda
 * (app.biometric.ScreenLockObserver kind 1): it holds the values and finishing does nothing.
 */
public abstract class LifecycleController {
    public androidx.lifecycle.Lifecycle.State b;
    public DispatchQueue c;

    public void a() {
    }
}
