/*
 * Handles lifecycle events with one of three behaviours chosen by kind; target and data hold the
 * objects each behaviour acts on. Kind 0 measures how long the app stayed stopped and sets a
 * boolean state to true after at least a minute in the background. Kind 1 cancels a job when the
 * owner is destroyed, and otherwise pauses or resumes a dispatch queue as the lifecycle state
 * crosses lifecycleBinding.b. Any other kind hands the activity's back-invoked dispatcher to a
 * back-press dispatcher when the owner is created.
 */
package app.biometric;

import android.os.SystemClock;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.activity.BackPressedDispatcher;
import app.activity.HostActivity;
import app.checks.Intrinsics;
import app.config.AppConfig;
import app.coroutines.Job;
import app.lifecycle.DispatchQueue;
import app.lifecycle.LifecycleController;
import app.runtime.FailedState;
import app.runtime.MutableState;

public final class ScreenLockObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object data;

    public ScreenLockObserver(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Builds a kind 0 observer, and appState is not stored.
     */
    public ScreenLockObserver(AppConfig appState, MutableState mutableState, FailedState failedState) {
        this.kind = 0;
        this.target = mutableState;
        this.data = failedState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                int ordinal = event.ordinal();
                FailedState failedState = (FailedState) this.data;
                switch (ordinal) {
                    case 1:
                        // ON_START: set the state when the app stayed in the background for a minute or more
                        if (failedState.getLongValue() > 0 && SystemClock.elapsedRealtime() - failedState.getLongValue() >= 1 * 60000) {
                            MutableState mutableState = (MutableState) this.target;
                            mutableState.setValue(Boolean.TRUE);
                        }
                        // Clearing the time after every start keeps a single stop from being
                        // counted twice.
                        failedState.setLongValue(0);
                        break;
                    case 4:
                        // ON_STOP: remember when the app went to the background
                        failedState.setLongValue(SystemClock.elapsedRealtime());
                        break;
                }
                return;
            case 1:
                Lifecycle.State current = owner.getLifecycle().getCurrentState();
                Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
                LifecycleController lifecycleBinding = (LifecycleController) this.target;
                // On destruction, the job is cancelled before lifecycleBinding.a() runs, and the
                // threshold check below is skipped.
                if (current == destroyed) {
                    ((Job) this.data).cancel(null);
                    lifecycleBinding.a();
                    return;
                }
                int compareTo = owner.getLifecycle().getCurrentState().compareTo(lifecycleBinding.b);
                DispatchQueue dispatchQueue = lifecycleBinding.c;
                // Below lifecycleBinding.b, the queue's i flag is set. At or above it, a set i
                // flag is cleared and dispatchQueue.a() is called, unless j is set, in which case
                // it throws instead.
                if (compareTo < 0) {
                    dispatchQueue.i = true;
                } else if (dispatchQueue.i) {
                    if (dispatchQueue.j) {
                        throw new IllegalStateException("Cannot resume a finished dispatcher");
                    }
                    dispatchQueue.i = false;
                    dispatchQueue.a();
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = ((HostActivity) this.data).getOnBackInvokedDispatcher();
                    Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
                    ((BackPressedDispatcher) this.target).setInvokedDispatcher(onBackInvokedDispatcher);
                    break;
                }
                break;
        }
    }
}
