package Va;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.Job under the program's short name, holding the real job: c(cause) cancels. */
public class c0 extends app.coroutines.Job {
    public c0(kotlinx.coroutines.Job real) {
        super(real);
    }

    /** cancel(cause) */
    public final void c(CancellationException cause) {
        real.cancel(cause);
    }
}
