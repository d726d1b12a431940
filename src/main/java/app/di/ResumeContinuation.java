package app.di;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Fa.c_2 {
    public Object result;
    public int state;
    public final work.WorkRunner runner;

    public ResumeContinuation(work.WorkRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    // Stores the result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower 31 bits of state. For example, state 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return runner.run(null, this);
    }
}
