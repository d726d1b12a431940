package app.flow;

import app.biometric.ScreenLockObserver;
import app.config.AppConfig;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

/**
 * AccountGate's lock effect (kind 3), keyed on the activity. It watches the activity's lifecycle
 * with a ScreenLockObserver, which notes when the app goes to the background (in stoppedAt) and
 * sets lockState when it comes back after a minute or more. Leaving the composition removes the
 * observer again.
 */
public final class FlowEffect implements Ia.c_2 {
    public final int kind;
    public final FragmentActivity activity;
    public final AppConfig config;
    public final j0.X_2 lockState;
    public final j0.e0_2 stoppedAt;

    public FlowEffect(FragmentActivity activity, AppConfig config, j0.X_2 lockState, j0.e0_2 stoppedAt, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.config = config;
        this.lockState = lockState;
        this.stoppedAt = stoppedAt;
    }

    @Override
    public final Object h(Object obj) {
        Ja.l.e(obj, "$this$DisposableEffect");
        Lifecycle lifecycle = this.activity.getLifecycle();
        ScreenLockObserver observer = new ScreenLockObserver(0, this.lockState, this.stoppedAt);
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
