package app.factories;

import app.functions.Action;

/**
 * Default value factory of a composition local (kind 26, LockScreenKt.LocalLockOwner): no lock is
 * provided until the gate provides one, so the default is null.
 */
public final class FactoryDispatcher implements Action {
    public final int kind;

    public FactoryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
