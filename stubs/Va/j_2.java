package Va;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands for kotlinx.coroutines' CancellableContinuationImpl under the program's short name, holding the real
 * one: q(cause) cancels, n(value) resumes.
 */
public final class j_2 {
    public final CancellableContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public j_2(CancellableContinuation<?> real) {
        this.real = (CancellableContinuation<Object>) real;
    }

    /** cancel(cause) */
    public boolean q(Throwable cause) {
        return real.cancel(cause);
    }

    /** resumeWith(value) */
    public void n(Object value) {
        real.resumeWith(ua.z_2.out(value));
    }
}
