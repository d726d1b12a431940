package work;

import kotlin.coroutines.Continuation;

/**
 * Stands for a library class of the other build under the name work.WorkRunner (run(argument, continuation): a
 * suspend function whose continuation is app.di.ResumeContinuation). Plain stand-in reached only by that file, which
 * nothing constructs: it compiles for it and does no work.
 */
public class WorkRunner {
    public Object run(Object argument, Continuation continuation) {
        return ua.z_2.a;
    }
}
