package app.callbacks;

import kotlin.coroutines.Continuation;

/**
 * Stands for a payments SDK class under the name app.callbacks.CallbackHost (resume(host, continuation): the
 * suspend call that app.callbacks.SuspendContinuation re-enters). Plain stand-in reached only by that file, which
 * nothing constructs: it compiles for it and does no work.
 */
public class CallbackHost {
    public static Object resume(CallbackHost host, Continuation continuation) {
        return ua.z_2.a;
    }
}
