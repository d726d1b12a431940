package Va;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the program's short name: a wrapper that is itself a
 * CoroutineScope (its context is the real scope's). A scope that Compose remembers (rememberCoroutineScope) is a
 * RememberObserver; this wrapper hands those calls on, so the scope is cancelled when it leaves the composition.
 */
public final class x_2 implements ClientCredentials, RememberObserver {
    public final CoroutineScope real;

    public x_2(CoroutineScope real) {
        this.real = real;
    }

    /** The scope as the program's code takes it. */
    public static x_2 wrap(CoroutineScope scope) {
        return scope instanceof x_2 ? (x_2) scope : new x_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onAbandoned();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
