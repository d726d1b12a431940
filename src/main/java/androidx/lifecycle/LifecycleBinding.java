/*
 * Ties a lifecycle registry to a dispatch queue. Construction registers an observer that also
 * holds the parent task. dispose unregisters that observer, marks the queue finished and then
 * drains it. A registry already destroyed at construction cancels the task and disposes at once.
 */
package androidx.lifecycle;

import runtime.Intrinsics;

import app.biometric.ScreenLockObserver;

import jobs.Task;

public final class LifecycleBinding {
    public final DispatchQueue dispatchQueue;
    public final LifecycleRegistry lifecycle;
    public final ScreenLockObserver lifecycleObserver;
    public final LifecycleState state;

    public LifecycleBinding(LifecycleRegistry lifecycle, LifecycleState state, DispatchQueue dispatchQueue, Task parentTask) {
        Intrinsics.checkNotNullParameter(dispatchQueue, "dispatchQueue");
        this.lifecycle = lifecycle;
        this.state = state;
        this.dispatchQueue = dispatchQueue;
        LifecycleState destroyed = LifecycleState.DESTROYED;
        ScreenLockObserver screenLockObserver = new ScreenLockObserver(1, this, parentTask);
        this.lifecycleObserver = screenLockObserver;
        // On a destroyed lifecycle the observer is never added, so no later lifecycle event can
        // reach it.
        if (lifecycle.state == destroyed) {
            parentTask.cancel(null);
            dispose();
        } else {
            lifecycle.addObserver(screenLockObserver);
        }
    }

    public final void dispose() {
        this.lifecycle.removeObserver(this.lifecycleObserver);
        DispatchQueue queue = this.dispatchQueue;
        queue.finished = true;
        queue.drainQueue();
    }
}
