package Va;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stands for kotlinx.coroutines' JobSupport (a Job, or a CompletableDeferred) under the program's short name,
 * holding the real one: X(value) completes a deferred.
 */
public class j0_2 extends c0 {
    public j0_2(kotlinx.coroutines.Job real) {
        super(real);
    }

    /** complete(value), for a CompletableDeferred. */
    @SuppressWarnings("unchecked")
    public final boolean X(Object value) {
        return ((CompletableDeferred<Object>) real).complete(ua.z_2.out(value));
    }
}
