package app.coroutines;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.Job under a readable name, holding the real job (the program's Va.j0_2 is of this type). */
public class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /** cancel(cause) */
    public final void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Job && ((Job) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
